// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HostBindingFactory extends GraphFactory {
    public HostBindingFactory(Object... args) {
        super(args);
    }
}
