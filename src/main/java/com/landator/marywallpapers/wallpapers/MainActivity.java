/*
 * Reads the gallery and sets the privacy-policy settings on every creation, but adds the splash
 * only on a fresh start, because after recreation the fragment manager restores the screen that
 * was shown. Every AppHost call puts a new fragment into R.id.fragmentContainer in place of the
 * current one. The start screen is swapped in without a back-stack entry, while topics, menu and
 * policy each add one, so Back from them returns to the screen underneath.
 */
package com.landator.marywallpapers.wallpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.AppHost;
import app.PrivacyPolicySettings;
import app.background.InitGalleryTask;

/**
 * The launcher: reads the gallery from the assets, shows the splash, then swaps the screens that
 * the fragments ask for. Screens opened from the start screen go on the back stack.
 */
public final class MainActivity extends AppCompatActivity implements AppHost {
    /**
     * The package name with underscores for dots; set by InitGalleryTask.
     */
    public String packagePrefix = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs before the splash is added, so the gallery is read before any screen is put in
        // place.
        new InitGalleryTask(this).run();
        PrivacyPolicySettings.instance = new PrivacyPolicySettings(getString(R.string.app_name));
        if (savedInstanceState == null) {
            show(new SplashFragment(), false);
        }
    }

    private void show(Fragment fragment, boolean addToBackStack) {
        // replace removes whatever fragment the container holds, so the container shows one screen
        // at a time.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        // commit only schedules the swap; it happens when the main looper next runs, which is why
        // the tests idle after each navigation call.
        transaction.commit();
    }

    @Override
    public void showStartScreen() {
        // No back-stack entry, so Back on the start screen does not return to the splash.
        show(new StartScreenFragment(), false);
    }

    @Override
    public void showTopics() {
        show(new TopicFragment(), true);
    }

    @Override
    public void showMenu() {
        show(new MenuFragment(), true);
    }

    @Override
    public void showPrivacyPolicy() {
        show(new PrivacyPolicyFragment(), true);
    }
}
