// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TooltipSource extends GraphFactory {
    public TooltipSource(Object... args) {
        super(args);
    }
}
