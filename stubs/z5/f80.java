// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class f80 extends GraphFactory {
    public f80(Object... args) {
        super(args);
    }
}
