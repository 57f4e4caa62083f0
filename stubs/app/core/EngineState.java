// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class EngineState extends GraphProduct {
    public EngineState(Object... parts) {
        super(parts);
    }
}
