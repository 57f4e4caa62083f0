// Stand-in for the ad SDK (not rebuilt): a source of an executor.
package app.core;

public interface ExecutorSource extends ObjectSource {
}
