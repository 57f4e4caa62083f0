// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class JobFactory extends GraphFactory {
    public JobFactory(Object... args) {
        super(args);
    }
}
