// Stand-in for the ad SDK (not rebuilt): a value handed to the ad graph.
package registries;

public final class Registry {
}
