/*
 * Before each test, the chosen topic is cleared and a new MainActivity is started through
 * Robolectric. The main looper is then driven with idle, because fragment swaps and the splash
 * delay happen only while it runs. Tests click views by id, check which fragment fills the
 * container, and gather the text of a whole view tree with texts to find messages and labels. The
 * gallery and app-state assertions read static fields that the app fills from the assets.
 */
package com.landator.marywallpapers.wallpapers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.soloader.nativeloader.NativeLoader;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.SplashNavigator;
import app.background.AppState;
import app.background.GalleryData;
import app.background.GalleryItem;

/**
 * The app as a person uses it: MainActivity under MyApp, from the splash through every screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // GalleryData.current is static, so a topic chosen in an earlier test would still be
        // there; clearing it keeps the tests independent.
        GalleryData.current = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs what is pending, so the splash transaction is committed before any test looks at
        // it.
        idle(Duration.ZERO);
    }

    private static void idle(Duration time) {
        // Every wait is 100 ms longer than asked, so tasks due exactly at the given time also run;
        // even idle(Duration.ZERO) advances the clock by 100 ms.
        shadowOf(getMainLooper()).idleFor(time.plusMillis(100));
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private void passSplash() {
        // Waits the full splash delay plus that margin, which is enough to reach the start screen.
        idle(Duration.ofSeconds(SplashNavigator.SPLASH_SECONDS));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling after the click commits any fragment swap the click started before the test
        // checks the screen.
        idle(Duration.ZERO);
    }

    private static List<String> texts(View view) {
        // Works depth-first: a TextView adds its own text, a group adds its children's texts in
        // order, and any other view adds nothing. Example: a group holding TextViews "A" and "B"
        // gives A, B.
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void startsUnderMyAppWithFrescoAndShowsTheSplash() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        assertTrue(ImagePipelineFactory.hasBeenInitialized());
        assertTrue(NativeLoader.isInitialized());
        assertTrue(shown() instanceof SplashFragment);
    }

    @Test
    public void readsTheTopicsIconsAndImagesFromTheAssets() {
        // Three topics are read from the assets, and Sea is the third.
        assertEquals(3, GalleryData.items.size());
        GalleryItem sea = GalleryData.items.get(2);
        assertEquals("Sea", sea.topicName);
        assertEquals("gallery_icons/icon_3.png", sea.topicImageUrl);
        assertEquals(Arrays.asList("app_images/Sea/wallpaper_1.png", "app_images/Sea/wallpaper_2.png"), sea.images);
        // The package name with every dot turned into an underscore.
        assertEquals("com_landator_marywallpapers_wallpapers", activity.packagePrefix);
        assertEquals(activity.getPackageName(), AppState.packageName);
        assertTrue(GalleryData.bookmarksDir.isDirectory());
        assertNotNull(AppState.connectivityManager);
    }

    @Test
    public void fewerIconsThanTopicsShowsTheMessageAndKeepsEveryTopic() {
        // Hiding icon_3.png leaves two icons for three topics. The reset is in finally so that
        // later tests see every file even if setup throws.
        AssetFolderShadow.hiddenName = "icon_3.png";
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        } finally {
            AssetFolderShadow.hiddenName = null;
        }
        idle(Duration.ZERO);
        assertTrue(texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.assets_exception)));
        assertEquals(3, GalleryData.items.size());
        assertEquals("Sea", GalleryData.items.get(2).topicName);
        // The topic without an icon is kept, with an empty icon path.
        assertEquals("", GalleryData.items.get(2).topicImageUrl);
    }

    @Test
    public void splashGivesWayToTheStartScreenAfterTheDelay() {
        assertTrue(AppState.ready);
        // One second before the delay ends, the splash is still shown.
        idle(Duration.ofSeconds(SplashNavigator.SPLASH_SECONDS - 1));
        assertTrue(shown() instanceof SplashFragment);
        passSplash();
        assertTrue(shown() instanceof StartScreenFragment);
    }

    @Test
    public void aFinishingActivityStaysOnTheSplash() {
        // Finishing before the delay ends means the start screen is never swapped in.
        activity.finish();
        passSplash();
        assertTrue(shown() instanceof SplashFragment);
    }

    @Test
    public void galleryRowAndButtonOpenTheTopics() {
        passSplash();
        click(R.id.btnGalleryLayout03);
        assertTrue(shown() instanceof TopicFragment);
        // The topics screen was added with a back-stack entry, so popping returns to the start
        // screen and the second button can be clicked.
        activity.getSupportFragmentManager().popBackStackImmediate();
        click(R.id.btnGallery03);
        assertTrue(shown() instanceof TopicFragment);
    }

    @Test
    public void rateOpensTheAppsMarketPage() {
        passSplash();
        click(R.id.imgBtnRateMe03);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), intent.getData());
    }

    @Test
    public void rateWithNoMarketAppShowsTheMessage() {
        passSplash();
        // Activities are now checked, so starting one that nothing can handle fails and the app
        // shows its message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(R.id.imgBtnRateMe03);
        assertTrue(texts(activity.getWindow().getDecorView())
                .contains("You don't have any app that can open this link"));
    }

    @Test
    public void shareSendsALinkToTheApp() {
        passSplash();
        click(R.id.imgBtnShare03);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the end of the shared text is checked: the query carrying the package name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + activity.getPackageName()));
    }

    @Test
    public void aTopicClickOpensItsMenuWithItsNameAndImages() {
        passSplash();
        click(R.id.btnGallery03);
        RecyclerView topics = activity.findViewById(R.id.rvJokeHeader);
        // Topics sit in one column; the images below sit in two.
        assertEquals(1, ((GridLayoutManager) topics.getLayoutManager()).getSpanCount());
        assertEquals(Arrays.asList("Flowers", "Mountains", "Sea"), texts(topics));
        // Position 1 is Mountains, the second of the three topics.
        topics.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(Duration.ZERO);

        assertTrue(shown() instanceof MenuFragment);
        // The click stores the chosen item in GalleryData.current, and the menu reads its header
        // and images from it.
        assertEquals(GalleryData.items.get(1), GalleryData.current);
        assertEquals("Mountains", ((TextView) activity.findViewById(R.id.tvHeader)).getText().toString());
        RecyclerView images = activity.findViewById(R.id.rvMenuHeader);
        assertEquals(2, ((GridLayoutManager) images.getLayoutManager()).getSpanCount());
        assertEquals(2, images.getChildCount());
    }

    @Test
    public void aMenuWithNoTopicChosenHasAnEmptyHeaderAndNoImages() {
        // Called directly, without passing the splash, so no topic has been chosen.
        activity.showMenu();
        idle(Duration.ZERO);
        assertNull(GalleryData.current);
        assertEquals("", ((TextView) activity.findViewById(R.id.tvHeader)).getText().toString());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rvMenuHeader)).getAdapter().getItemCount());
    }

    @Test
    public void privacyShowsThePolicyForTheApp() {
        passSplash();
        click(R.id.tvPrivacy03);
        assertTrue(shown() instanceof PrivacyPolicyFragment);
        String text = ((TextView) activity.findViewById(R.id.tvPVtextView)).getText().toString();
        // The text begins with the heading words and not with a tag, which shows the policy HTML
        // is rendered and not shown as source.
        assertTrue(text.startsWith("Privacy Policy"));
        assertTrue(text.contains(activity.getString(R.string.app_name) + " shows wallpapers"));
    }

    @Test
    public void gridAutofitLayoutManagerLaysOutARecyclerView() {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new GridAutofitLayoutManager(activity));
        recyclerView.setAdapter(new app.TopicAdapter(activity, activity, activity));
        // With exact 480 by 800 specs, layout can place all three topics, so three children are
        // attached.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        assertEquals(3, recyclerView.getChildCount());
    }
}
