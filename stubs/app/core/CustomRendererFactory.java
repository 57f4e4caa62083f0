// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CustomRendererFactory extends GraphFactory {
    public CustomRendererFactory(Object... args) {
        super(args);
    }
}
