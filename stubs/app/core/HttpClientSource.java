// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HttpClientSource extends GraphFactory {
    public HttpClientSource(Object... args) {
        super(args);
    }
}
