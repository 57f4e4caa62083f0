/*
 * Turns a click on any view into a request to the fragment's host to show the topics, keeping only
 * the fragment it was built with.
 */
package app;

import android.view.View;

import com.landator.marywallpapers.wallpapers.StartScreenFragment;

/**
 * Opens the topics from the gallery row of the start screen.
 */
public class GalleryLayoutClickListener implements View.OnClickListener {
    private final StartScreenFragment fragment;

    public GalleryLayoutClickListener(StartScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // appInterfaces is read when the click happens, not in the constructor, so a host assigned
        // to the fragment after this listener exists still gets the call.
        fragment.appInterfaces.showTopics();
    }
}
