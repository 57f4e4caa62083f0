// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class cc0 extends GraphFactory {
    public cc0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new mi0(args) : super.get();
    }
}
