// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestExtrasFactory extends GraphFactory {
    public RequestExtrasFactory(Object... args) {
        super(args);
    }
}
