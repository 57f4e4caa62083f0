// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HttpRequestFactory extends GraphFactory {
    public HttpRequestFactory(Object... args) {
        super(args);
    }
}
