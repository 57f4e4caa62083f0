// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EmptyEventFactory extends GraphFactory {
    public EmptyEventFactory(Object... args) {
        super(args);
    }
}
