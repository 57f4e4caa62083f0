// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ProxyAdapter extends GraphFactory {
    public ProxyAdapter(Object... args) {
        super(args);
    }
}
