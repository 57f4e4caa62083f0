// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FontLoader extends GraphFactory {
    public FontLoader(Object... args) {
        super(args);
    }
}
