// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MessageFactory extends GraphFactory {
    public MessageFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 0 ? new MessageHandler(args) : super.get();
    }
}
