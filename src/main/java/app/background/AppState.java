/*
 * Static fields shared across the app. Each one starts as null, and ready as false, until code
 * assigns it, so readers cannot assume any of them is set.
 */
package app.background;

import android.net.ConnectivityManager;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.SplashNavigator;

/**
 * App-wide state that InitGalleryTask and SplashFragment fill in.
 */
public final class AppState {
    public static ConstraintLayout mainLayout;
    public static String packageName;
    public static ConnectivityManager connectivityManager;
    public static SplashNavigator navigator;
    public static boolean ready;
}
