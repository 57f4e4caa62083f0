// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public class RootState extends GraphProduct {
    public RootState(Object... parts) {
        super(parts);
    }
}
