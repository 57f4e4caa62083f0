// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestBindingFactory extends GraphFactory {
    public RequestBindingFactory(Object... args) {
        super(args);
    }
}
