// Stand-in for the ad SDK (not rebuilt): a factory of the z5 graph.
package z5;

import app.core.GraphFactory;

public final class bb0 extends GraphFactory {
    public bb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (index) {
            case 1:
                return new wh0(args);
            case 2:
                return new vk0(args);
            default:
                return super.get();
        }
    }
}
