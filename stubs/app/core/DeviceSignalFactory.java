// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DeviceSignalFactory extends GraphFactory {
    public DeviceSignalFactory(Object... args) {
        super(args);
    }
}
