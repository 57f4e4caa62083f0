// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EventChannelFactory extends GraphFactory {
    public EventChannelFactory(Object... args) {
        super(args);
    }
}
