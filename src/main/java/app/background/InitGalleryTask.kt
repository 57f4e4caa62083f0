/*
 * Builds the gallery model from bundled assets using the main activity. Each subfolder under
 * app_images becomes a GalleryItem whose images are that folder's files, paired by index with an
 * icon path from gallery_icons. The method fills the shared GalleryData and AppState holders,
 * including the main layout, adapter, connectivity manager, package name and bookmarks directory.
 */
package app.background

import android.content.Context
import android.content.res.AssetManager
import android.net.ConnectivityManager
import android.util.Log
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.snackbar.Snackbar
import com.landator.marywallpapers.wallpapers.MainActivity
import com.landator.marywallpapers.wallpapers.R
import java.io.File

class InitGalleryTask(private val activity: MainActivity) {
   fun run() {
      // The layout is stored first so the snackbar below has a view to attach to.
      AppState.mainLayout = activity.findViewById<ConstraintLayout>(R.id.clMainActivity)
      val applicationContext = activity.applicationContext
      val assets : AssetManager = applicationContext.assets
      // The !! turns a null icon listing into an exception, whereas a null topic listing below
      // just leaves the item list empty.
      val icons : Array<String> = assets.list("gallery_icons")!!
      val topicIconPaths = icons.mapTo(ArrayList()) {
         "gallery_icons/${it}"
      }
      GalleryData.topicIcons = topicIconPaths
      val topicNames = assets.list("app_images")
      val message = applicationContext.getString(R.string.assets_exception)
      // Each topic takes the icon at the same index, so there must be at least as many icons as
      // topics; otherwise a message is shown and logged, and the topics past the icons get none.
      val enoughIcons = GalleryData.topicIcons.size >= (topicNames?.size ?: 0)
      if (!enoughIcons) {
         AppState.mainLayout?.let { Snackbar.make(it, message, Snackbar.LENGTH_SHORT).show() }
         Log.e(
            "GALLERY_APP", message
         )
      }
      GalleryData.items = arrayListOf<GalleryItem>()
      topicNames?.mapIndexed { idx, name ->
         val item = GalleryItem(
            topicName = name,
            topicImageUrl = GalleryData.topicIcons.getOrElse(idx) { "" },
            images = arrayListOf<String>().apply {
               // A null listing leaves the image list empty; blank names are skipped and the rest
               // are prefixed with the topic's asset folder.
               val files = assets.list("app_images/${name}")
               val list = arrayListOf<String>().apply {
                  if (files != null) {
                     for (elm in files) {
                        add(elm)
                     }
                  }
               }
               for (elm in list) {
                  if (elm.isBlank()) continue
                  add("app_images/${name}/${elm}")
               }
            }
         )
         GalleryData.items.add(item)
      }
      // Dots in the package name become underscores, so a.b.c gives a_b_c, and the adapter is
      // built only after this prefix is set.
      activity.packagePrefix=activity.packageName.replace(".", "_")
      GalleryData.adapter = GalleryAdapter(activity, activity.packagePrefix)
      val connectivityManager = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE)
      AppState.connectivityManager = connectivityManager as ConnectivityManager
      AppState.packageName = activity.packageName
      GalleryData.bookmarksDir = File(activity.filesDir, "bookmarks")
      // mkdirs does nothing if the directory already exists, so repeated runs keep the same
      // folder.
      GalleryData.bookmarksDir.mkdirs()
   }
}
