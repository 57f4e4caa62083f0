// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class UsageFactory extends GraphFactory {
    public UsageFactory(Object... args) {
        super(args);
    }
}
