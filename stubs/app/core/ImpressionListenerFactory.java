// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ImpressionListenerFactory extends GraphFactory {
    public ImpressionListenerFactory(Object... args) {
        super(args);
    }
}
