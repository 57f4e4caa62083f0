package app.background

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.landator.marywallpapers.wallpapers.StartScreenFragment

class MarketLinkClickListener(private val fragment: StartScreenFragment) : View.OnClickListener {
    override fun onClick(view: View) {
          val context = fragment.context as Context
          try {
              val intent = Intent(Intent.ACTION_VIEW).apply {
                  // Needs an installed app that handles the market scheme; without one, the catch
                  // below shows a message.
                  data = Uri.parse("market://details?id=${context.packageName}")
                  flags = Intent.FLAG_ACTIVITY_NO_HISTORY or
                          Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                          Intent.FLAG_ACTIVITY_NEW_DOCUMENT
              }
              context.startActivity(intent, null)
          } catch (e: ActivityNotFoundException) {
              // Shown only if InitGalleryTask has already set the main layout.
              AppState.mainLayout?.let { Snackbar.make(it, "You don't have any app that can open this link", Snackbar.LENGTH_SHORT).show() }
          }
    }
}
