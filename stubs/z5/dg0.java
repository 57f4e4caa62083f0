// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class dg0 extends GraphFactory {
    public dg0(Object... args) {
        super(args);
    }
}
