// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ActionFactory extends GraphFactory {
    public ActionFactory(Object... args) {
        super(args);
    }
}
