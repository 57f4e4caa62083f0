// Stand-in for the ad SDK (not rebuilt): a value handed to the ad graph.
package platform;

public final class ViewModule {
}
