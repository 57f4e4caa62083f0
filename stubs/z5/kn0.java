// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class kn0 extends GraphFactory {
    public kn0(Object... args) {
        super(args);
    }
}
