// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestContextFactory extends GraphFactory {
    public RequestContextFactory(Object... args) {
        super(args);
    }
}
