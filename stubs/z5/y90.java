// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class y90 extends GraphFactory {
    public y90(Object... args) {
        super(args);
    }
}
