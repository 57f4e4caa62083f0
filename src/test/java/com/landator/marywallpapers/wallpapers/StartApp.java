/*
 * Launches MainActivity through Robolectric's full create, start and resume setup on a 360x640dp
 * xhdpi screen with native graphics. It then advances the paused main looper past the splash
 * delay, so whatever the splash posted has run before the screen is read. The decor view is walked
 * for visible texts and then drawn into an ARGB bitmap that is written out as a PNG.
 */
package com.landator.marywallpapers.wallpapers;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.SplashNavigator;

/**
 * Starts the app under Robolectric (README: the start command): MainActivity from the manifest with
 * MyApp, past the splash; prints the texts on the screen and saves it as target/start-screen.png.
 * Not part of the test run (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The extra second makes sure a delay of exactly SPLASH_SECONDS has expired: if it were 3,
        // the clock moves 4 seconds and every message due by then runs on this thread.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(SplashNavigator.SPLASH_SECONDS + 1));
        View screen = activity.getWindow().getDecorView();
        print(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Under NATIVE graphics mode this rasterizes real pixels; at xhdpi a decor view filling
        // the 360x640dp screen gives a 720x1280 bitmap.
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start-screen.png (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    /**
     * Visits views depth-first in child order. isShown also checks every ancestor, so texts inside
     * a hidden container are skipped even though the recursion still enters that container.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("Screen text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
