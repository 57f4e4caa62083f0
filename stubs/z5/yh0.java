// Stand-in for the ad SDK (not rebuilt): a product of the z5 graph.
package z5;

import app.core.GraphProduct;

public final class yh0 extends GraphProduct {
    public yh0(Object... parts) {
        super(parts);
    }
}
