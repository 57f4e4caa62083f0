// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package core;

import app.core.GraphFactory;

public final class SwitchingFactory extends GraphFactory {
    public SwitchingFactory(Object... args) {
        super(args);
    }
}
