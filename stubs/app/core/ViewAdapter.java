// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ViewAdapter extends GraphFactory {
    public ViewAdapter(Object... args) {
        super(args);
    }
}
