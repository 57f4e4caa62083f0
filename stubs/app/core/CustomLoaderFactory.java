// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CustomLoaderFactory extends GraphFactory {
    public CustomLoaderFactory(Object... args) {
        super(args);
    }
}
