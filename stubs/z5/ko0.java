// Stand-in for the ad SDK (not rebuilt): the callbacks of a z5 graph.
package z5;

public final class ko0 {
}
