/*
 * Pairs a MainActivity with a package prefix in one object whose fields cannot be reassigned; the
 * constructor stores both exactly as given, without checks.
 */
package app.background;

import com.landator.marywallpapers.wallpapers.MainActivity;

/**
 * The activity and its package prefix, as InitGalleryTask hands them on.
 */
public final class GalleryAdapter {
    public final MainActivity activity;
    public final String packagePrefix;

    public GalleryAdapter(MainActivity activity, String packagePrefix) {
        this.activity = activity;
        this.packagePrefix = packagePrefix;
    }
}
