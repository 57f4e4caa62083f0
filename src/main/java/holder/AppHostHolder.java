package holder;

import app.AppHost;

public final class AppHostHolder {
    /**
     * Set by SplashFragment when it is attached to an AppHost activity.
     */
    public static AppHost host;
}
