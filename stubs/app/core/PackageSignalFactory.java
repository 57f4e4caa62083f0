// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PackageSignalFactory extends GraphFactory {
    public PackageSignalFactory(Object... args) {
        super(args);
    }
}
