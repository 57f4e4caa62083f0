// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public class RootController extends RootState {
    public RootController(Object... parts) {
        super(parts);
    }
}
