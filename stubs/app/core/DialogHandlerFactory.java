// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DialogHandlerFactory extends GraphFactory {
    public DialogHandlerFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 2 ? new DialogHandler(args) : super.get();
    }
}
