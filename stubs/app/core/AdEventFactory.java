// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdEventFactory extends GraphFactory {
    public AdEventFactory(Object... args) {
        super(args);
    }
}
