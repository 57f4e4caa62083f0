// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class ic0 extends GraphFactory {
    public ic0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new qh0(args) : super.get();
    }
}
