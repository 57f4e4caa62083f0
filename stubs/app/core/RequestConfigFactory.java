// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestConfigFactory extends GraphFactory {
    public RequestConfigFactory(Object... args) {
        super(args);
    }
}
