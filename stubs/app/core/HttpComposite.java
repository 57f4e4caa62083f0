// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HttpComposite extends GraphFactory {
    public HttpComposite(Object... args) {
        super(args);
    }
}
