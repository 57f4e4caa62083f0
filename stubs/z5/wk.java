// Stand-in for the ad SDK (not rebuilt): the flag that turns the tracking of an ad load on.
package z5;

public final class wk {
    public static final sj c = new sj(Boolean.FALSE);
}
