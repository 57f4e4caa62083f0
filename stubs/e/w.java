// Stand-in for the ad SDK (not rebuilt): the owner of a z5 graph.
package e;

public final class w {
}
