// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ContextAdapter extends GraphFactory {
    public ContextAdapter(Object... args) {
        super(args);
    }
}
