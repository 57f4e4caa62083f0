// Stand-in for the ad SDK (not rebuilt): a gesture that opens an ad.
package z5;

public enum tt0 {
    NONE,
    SHAKE,
    FLICK
}
