// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class e80 extends GraphFactory {
    public e80(Object... args) {
        super(args);
    }
}
