/*
 * Filters each folder listing after the superclass has produced it: names that contain a slash are
 * dropped, and so is the name held in hiddenName, so a test can make one asset file look absent.
 * Robolectric uses this method in place of the native listing.
 */
package com.landator.marywallpapers.wallpapers;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

/**
 * Robolectric lists an asset folder of an .ap_ with the files of its sub-folders too
 * ("Sea/wallpaper_1.png" beside "Sea"); Android lists only the folder's own entries. This keeps
 * those, as InitGalleryTask expects. Set for every test in robolectric.properties.
 */
@Implements(AssetManager.class)
public class AssetFolderShadow extends ShadowArscAssetManager14 {
    /**
     * A file name that a test leaves out of every listing (null: none).
     */
    static String hiddenName;

    /**
     * minSdk = 35 applies the filter only on SDK 35 and above; below that, the unfiltered listing
     * of the superclass stands.
     */
    @Implementation(minSdk = 35)
    protected static String[] nativeList(long ptr, String path) throws IOException {
        String[] names = ShadowArscAssetManager14.nativeList(ptr, path);
        // A null listing passes through unchanged. Example: a listing with "Sea" and
        // "Sea/wallpaper_1.png" becomes just "Sea". When hiddenName is null, equals is false for
        // every name, so nothing is hidden.
        return names == null ? null : Arrays.stream(names).filter(name -> !name.contains("/") && !name.equals(hiddenName)).toArray(String[]::new);
    }
}
