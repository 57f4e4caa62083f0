// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestParamsFactory extends GraphFactory {
    public RequestParamsFactory(Object... args) {
        super(args);
    }
}
