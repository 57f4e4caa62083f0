// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestIdFactory extends GraphFactory {
    public RequestIdFactory(Object... args) {
        super(args);
    }
}
