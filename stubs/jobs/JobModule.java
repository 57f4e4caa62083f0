// Stand-in for the ad SDK (not rebuilt): a value handed to the ad graph.
package jobs;

public final class JobModule {
}
