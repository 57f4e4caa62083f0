// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AppInfoFactory extends GraphFactory {
    public AppInfoFactory(Object... args) {
        super(args);
    }
}
