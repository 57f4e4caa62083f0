// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LinkedFactory extends GraphFactory {
    public LinkedFactory(Object... args) {
        super(args);
    }
}
