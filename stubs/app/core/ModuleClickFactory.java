// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ModuleClickFactory extends GraphFactory {
    public ModuleClickFactory(Object... args) {
        super(args);
    }
}
