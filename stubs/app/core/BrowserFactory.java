// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BrowserFactory extends GraphFactory {
    public BrowserFactory(Object... args) {
        super(args);
    }
}
