/*
 * As soon as it is constructed, starts a coroutine on the main thread that waits through
 * DelayCoroutine and then asks the host for the start screen.
 */
package app

import androidx.fragment.app.FragmentActivity
import app.background.DelayCoroutine
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Keeps the splash up for a few seconds, then has the host show the start screen, unless the
 * activity is finishing by then.
 */
class SplashNavigator(private val activity: FragmentActivity?, private val host: AppHost) {
   init {
      MainScope().launch {
         DelayCoroutine(SPLASH_SECONDS).run()
         // When activity is null the comparison is null == false, which is false, so the start
         // screen appears only for a non-null activity that is not finishing.
         if (activity?.isFinishing == false) {
            host.showStartScreen()
         }
      }
   }

   companion object {
      const val SPLASH_SECONDS = 3
   }
}
