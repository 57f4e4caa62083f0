// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestFactory extends GraphFactory {
    public RequestFactory(Object... args) {
        super(args);
    }
}
