// Stand-in for the ad SDK (not rebuilt): the flag that turns the main-thread check of an ad load
// on.
package z5;

public final class bl {
    public static final sj d = new sj(Boolean.FALSE);
}
