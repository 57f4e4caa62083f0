// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestSource extends GraphFactory {
    public RequestSource(Object... args) {
        super(args);
    }
}
