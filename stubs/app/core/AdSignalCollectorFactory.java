// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdSignalCollectorFactory extends GraphFactory {
    public AdSignalCollectorFactory(Object... args) {
        super(args);
    }
}
