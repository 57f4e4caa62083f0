// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdapterListenerFactory extends GraphFactory {
    public AdapterListenerFactory(Object... args) {
        super(args);
    }
}
