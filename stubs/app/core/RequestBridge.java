// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestBridge extends GraphFactory {
    public RequestBridge(Object... args) {
        super(args);
    }
}
