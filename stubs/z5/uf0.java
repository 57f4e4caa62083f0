// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class uf0 extends GraphFactory {
    public uf0(Object... args) {
        super(args);
    }
}
