// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestAdapter extends GraphFactory {
    public RequestAdapter(Object... args) {
        super(args);
    }
}
