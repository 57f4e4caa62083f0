// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SlotFactory extends GraphFactory {
    public SlotFactory(Object... args) {
        super(args);
    }
}
