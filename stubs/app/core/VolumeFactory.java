// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class VolumeFactory extends GraphFactory {
    public VolumeFactory(Object... args) {
        super(args);
    }
}
