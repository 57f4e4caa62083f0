// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class jl0 extends GraphFactory {
    public jl0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == -1 ? new il0(args) : super.get();
    }
}
