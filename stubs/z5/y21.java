// Stand-in for the ad SDK (not rebuilt): a state of the z5 graph, made from its parts.
package z5;

import app.core.GraphProduct;

public final class y21 extends GraphProduct {
    public y21(Object... parts) {
        super(parts);
    }
}
