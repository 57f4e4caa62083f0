// Stand-in for the ad SDK (not rebuilt): the ad SDK's clock.
package y4;

public final class b4_2 {
    public static long c() {
        return System.currentTimeMillis();
    }
}
