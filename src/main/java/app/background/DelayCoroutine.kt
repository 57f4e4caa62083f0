/*
 * Suspends the calling coroutine for the given number of seconds.
 */
package app.background

import kotlinx.coroutines.delay

class DelayCoroutine(private val seconds: Int) {
   suspend fun run() {
      delay(seconds * 1000L)
   }
}
