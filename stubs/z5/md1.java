// Stand-in for the ad SDK (not rebuilt): the configuration of an ad request, made from its options.
package z5;

import app.core.GraphProduct;

public final class md1 extends GraphProduct {
    public md1(Object... parts) {
        super(parts);
    }
}
