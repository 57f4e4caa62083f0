// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RequestOptionsFactory extends GraphFactory {
    public RequestOptionsFactory(Object... args) {
        super(args);
    }
}
