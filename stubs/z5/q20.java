// Stand-in for the ad SDK (not rebuilt): the ad SDK's utilities: its version (j).
package z5;

public final class q20 {
    public int j;
}
