// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DeviceStateSignalFactory extends GraphFactory {
    public DeviceStateSignalFactory(Object... args) {
        super(args);
    }
}
