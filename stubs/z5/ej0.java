// Stand-in for the ad SDK (not rebuilt): a product of the z5 graph.
package z5;

import app.core.GraphProduct;

public final class ej0 extends GraphProduct {
    public ej0(Object... parts) {
        super(parts);
    }
}
