// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HttpTaskFactory extends GraphFactory {
    public HttpTaskFactory(Object... args) {
        super(args);
    }
}
