// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ClockBindingFactory extends GraphFactory {
    public ClockBindingFactory(Object... args) {
        super(args);
    }
}
