// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PluginBindingFactory extends GraphFactory {
    public PluginBindingFactory(Object... args) {
        super(args);
    }
}
