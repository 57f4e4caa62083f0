// Stand-in for the ad SDK (not rebuilt): a product of the z5 graph.
package z5;

import app.core.GraphProduct;

public final class mh0 extends GraphProduct {
    public mh0(Object... parts) {
        super(parts);
    }
}
