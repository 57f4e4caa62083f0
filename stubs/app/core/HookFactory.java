// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HookFactory extends GraphFactory {
    public HookFactory(Object... args) {
        super(args);
    }
}
