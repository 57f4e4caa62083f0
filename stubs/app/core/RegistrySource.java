// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RegistrySource extends GraphFactory {
    public RegistrySource(Object... args) {
        super(args);
    }
}
