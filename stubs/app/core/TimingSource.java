// Stand-in for the ad SDK (not rebuilt): a source of timings.
package app.core;

public interface TimingSource extends ObjectSource {
}
