// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HttpResponseSource extends GraphFactory {
    public HttpResponseSource(Object... args) {
        super(args);
    }
}
