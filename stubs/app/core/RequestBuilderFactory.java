// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestBuilderFactory extends GraphFactory {
    public RequestBuilderFactory(Object... args) {
        super(args);
    }
}
