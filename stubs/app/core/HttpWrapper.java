// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HttpWrapper extends GraphFactory {
    public HttpWrapper(Object... args) {
        super(args);
    }
}
