// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class y41 extends GraphFactory {
    public y41(Object... args) {
        super(args);
    }
}
