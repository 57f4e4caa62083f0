// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class DeviceData extends GraphProduct {
    public DeviceData(Object... parts) {
        super(parts);
    }
}
