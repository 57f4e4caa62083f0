// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ListBindingFactory extends GraphFactory {
    public ListBindingFactory(Object... args) {
        super(args);
    }
}
