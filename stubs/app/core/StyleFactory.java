// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StyleFactory extends GraphFactory {
    public StyleFactory(Object... args) {
        super(args);
    }
}
