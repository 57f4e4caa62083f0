// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HostFactory extends GraphFactory {
    public HostFactory(Object... args) {
        super(args);
    }
}
