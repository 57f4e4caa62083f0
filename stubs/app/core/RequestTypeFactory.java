// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestTypeFactory extends GraphFactory {
    public RequestTypeFactory(Object... args) {
        super(args);
    }
}
