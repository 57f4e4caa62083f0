// Stand-in for the ad SDK (not rebuilt): the platform's API level and a null-safe equality.
package app.core;

import android.os.Build;

import java.util.Objects;

public final class Util {
    public static final int API_LEVEL = Build.VERSION.SDK_INT;

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
