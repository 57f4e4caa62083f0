// Stand-in for the ad SDK (not rebuilt): a listener of an ad loader, picked by its index.
package z5;

import app.core.GraphProduct;

public final class hb extends GraphProduct {
    public hb(Object... parts) {
        super(parts);
    }
}
