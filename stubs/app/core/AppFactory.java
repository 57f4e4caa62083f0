// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AppFactory extends GraphFactory {
    public AppFactory(Object... args) {
        super(args);
    }
}
