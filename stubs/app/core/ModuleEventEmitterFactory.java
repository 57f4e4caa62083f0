// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ModuleEventEmitterFactory extends GraphFactory {
    public ModuleEventEmitterFactory(Object... args) {
        super(args);
    }
}
