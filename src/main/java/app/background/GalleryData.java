/*
 * Static gallery state shared by the whole app. The two lists start empty rather than null, so an
 * adapter that reads them before loading shows no rows, while adapter and bookmarksDir stay null
 * until assigned.
 */
package app.background;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The gallery read from the assets by InitGalleryTask, and the topic the user picked.
 */
public final class GalleryData {
    public static List<String> topicIcons = new ArrayList<>();
    public static List<GalleryItem> items = new ArrayList<>();
    public static GalleryAdapter adapter;
    public static File bookmarksDir;
    /**
     * The topic whose images the menu shows; null until a topic is clicked.
     */
    public static GalleryItem current;
}
