// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FontSource extends GraphFactory {
    public FontSource(Object... args) {
        super(args);
    }
}
