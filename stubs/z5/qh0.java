// Stand-in for the ad SDK (not rebuilt): a product of the z5 graph.
package z5;

import app.core.GraphProduct;

public final class qh0 extends GraphProduct {
    public qh0(Object... parts) {
        super(parts);
    }
}
