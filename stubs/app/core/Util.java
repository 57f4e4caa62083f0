// Stand-in for the ad SDK (not rebuilt): a null-safe equality.
package app.core;

import java.util.Objects;

public final class Util {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
