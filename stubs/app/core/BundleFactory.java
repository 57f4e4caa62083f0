// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BundleFactory extends GraphFactory {
    public BundleFactory(Object... args) {
        super(args);
    }
}
