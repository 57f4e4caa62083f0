// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ResponseFactory extends GraphFactory {
    public ResponseFactory(Object... args) {
        super(args);
    }
}
