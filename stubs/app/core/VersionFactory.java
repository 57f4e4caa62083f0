// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class VersionFactory extends GraphFactory {
    public VersionFactory(Object... args) {
        super(args);
    }
}
