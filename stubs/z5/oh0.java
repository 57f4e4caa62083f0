// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class oh0 extends GraphFactory {
    public oh0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 0 ? new mh0(args) : super.get();
    }
}
