/*
 * Holds the current AppHost in one static field, shared across the process.
 */
package holder;

import app.AppHost;

public final class AppHostHolder {
    /**
     * Set by SplashFragment when it is attached to an AppHost activity; cleared when it detaches.
     */
    public static AppHost host;
}
