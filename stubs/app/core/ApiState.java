// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ApiState extends GraphProduct {
    public ApiState(Object... parts) {
        super(parts);
    }
}
