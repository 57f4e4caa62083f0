// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MessageHandlerFactory extends GraphFactory {
    public MessageHandlerFactory(Object... args) {
        super(args);
    }
}
