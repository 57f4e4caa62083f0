// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class OptOutFactory extends GraphFactory {
    public OptOutFactory(Object... args) {
        super(args);
    }
}
