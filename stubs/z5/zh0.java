// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class zh0 extends GraphFactory {
    public zh0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 0 ? new yh0(args) : super.get();
    }
}
