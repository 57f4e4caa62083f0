// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConsentFactory extends GraphFactory {
    public ConsentFactory(Object... args) {
        super(args);
    }
}
