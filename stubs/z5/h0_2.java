// Stand-in for the ad SDK (not rebuilt): the request of an ad load: its state and its parent, if
// any.
package z5;

import app.core.GraphProduct;

public final class h0_2 extends GraphProduct {
    public h0_2(Object... parts) {
        super(parts);
    }
}
