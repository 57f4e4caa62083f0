// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DeviceFactory extends GraphFactory {
    public DeviceFactory(Object... args) {
        super(args);
    }
}
