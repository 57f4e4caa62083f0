// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdapterClockFactory extends GraphFactory {
    public AdapterClockFactory(Object... args) {
        super(args);
    }
}
