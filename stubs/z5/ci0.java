// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class ci0 extends GraphFactory {
    public ci0(Object... args) {
        super(args);
    }
}
