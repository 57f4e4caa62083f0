// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class GroupFactory extends GraphFactory {
    public GroupFactory(Object... args) {
        super(args);
    }
}
