// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LoaderFactory extends GraphFactory {
    public LoaderFactory(Object... args) {
        super(args);
    }
}
