// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BrowserSettingsFactory extends GraphFactory {
    public BrowserSettingsFactory(Object... args) {
        super(args);
    }
}
