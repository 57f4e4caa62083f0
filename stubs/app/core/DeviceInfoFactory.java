// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DeviceInfoFactory extends GraphFactory {
    public DeviceInfoFactory(Object... args) {
        super(args);
    }
}
