// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ContextBuilderFactory extends GraphFactory {
    public ContextBuilderFactory(Object... args) {
        super(args);
    }
}
