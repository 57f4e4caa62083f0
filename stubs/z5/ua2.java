// Stand-in for the ad SDK (not rebuilt): accepts the numbers of va2's level values.
package z5;

public final class ua2 {
    public static final o62 a = v92.INSTANCE;
}
