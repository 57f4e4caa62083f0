/*
 * Reuses the click handling of GalleryLayoutClickListener unchanged for a second view, so both
 * views open the topics through the same host call.
 */
package app;

import com.landator.marywallpapers.wallpapers.StartScreenFragment;

/**
 * Opens the topics from the gallery button of the start screen, as the gallery row does.
 */
public final class GalleryButtonClickListener extends GalleryLayoutClickListener {
    public GalleryButtonClickListener(StartScreenFragment fragment) {
        super(fragment);
    }
}
