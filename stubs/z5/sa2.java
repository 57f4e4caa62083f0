// Stand-in for the ad SDK (not rebuilt): accepts the numbers of va2's item kinds.
package z5;

public final class sa2 {
    public static final o62 a = v92.INSTANCE;
}
