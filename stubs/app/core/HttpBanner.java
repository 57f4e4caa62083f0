// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HttpBanner extends GraphFactory {
    public HttpBanner(Object... args) {
        super(args);
    }
}
