// Stand-in for the ad SDK (not rebuilt): the options of an ad load.
package a1;

public final class z_2 {
}
