// Stand-in for the ad SDK (not rebuilt): a product of the z5 graph.
package z5;

import app.core.GraphProduct;

public final class il0 extends GraphProduct {
    public il0(Object... parts) {
        super(parts);
    }
}
