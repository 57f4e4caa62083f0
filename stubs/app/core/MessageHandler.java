// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class MessageHandler extends GraphProduct {
    public MessageHandler(Object... parts) {
        super(parts);
    }
}
