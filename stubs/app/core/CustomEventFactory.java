// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CustomEventFactory extends GraphFactory {
    public CustomEventFactory(Object... args) {
        super(args);
    }
}
