// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HttpListenerFactory extends GraphFactory {
    public HttpListenerFactory(Object... args) {
        super(args);
    }
}
