// Stand-in for the ad SDK (not rebuilt): a value handed to the ad graph.
package timing;

public final class ClockModule {
}
