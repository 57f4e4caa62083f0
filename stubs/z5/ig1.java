// Stand-in for the ad SDK (not rebuilt): the tracker of an ad load: the load, its format and its
// request.
package z5;

import app.core.GraphProduct;

public final class ig1 extends GraphProduct {
    public ig1(Object... parts) {
        super(parts);
    }
}
