// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HttpExecutor extends GraphFactory {
    public HttpExecutor(Object... args) {
        super(args);
    }
}
