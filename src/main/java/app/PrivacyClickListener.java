/*
 * Forwards a click to the fragment's host so that it shows the privacy policy, reading
 * appInterfaces only at click time.
 */
package app;

import android.view.View;

import com.landator.marywallpapers.wallpapers.StartScreenFragment;

/**
 * Opens the privacy policy from the start screen.
 */
public final class PrivacyClickListener implements View.OnClickListener {
    private final StartScreenFragment fragment;

    public PrivacyClickListener(StartScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.appInterfaces.showPrivacyPolicy();
    }
}
