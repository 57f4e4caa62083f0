// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package wiring;

import app.core.GraphFactory;

public final class IndexedFactory extends GraphFactory {
    public IndexedFactory(Object... args) {
        super(args);
    }
}
