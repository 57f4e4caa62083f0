// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HttpPipeline extends GraphFactory {
    public HttpPipeline(Object... args) {
        super(args);
    }
}
