// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ClickFactory extends GraphFactory {
    public ClickFactory(Object... args) {
        super(args);
    }
}
