// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestParamsBindingFactory extends GraphFactory {
    public RequestParamsBindingFactory(Object... args) {
        super(args);
    }
}
