// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StaticFactory extends GraphFactory {
    public StaticFactory(Object... args) {
        super(args);
    }
}
