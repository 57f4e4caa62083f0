// Stand-in for the ad SDK (not rebuilt): the settings of a z5 graph.
package z5;

public final class ue0 {
}
