// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.plugin;

import app.core.GraphFactory;

public final class PluginFactory extends GraphFactory {
    public PluginFactory(Object... args) {
        super(args);
    }
}
