// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class jo0 extends GraphFactory {
    public jo0(Object... args) {
        super(args);
    }
}
