// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SessionFacadeFactory extends GraphFactory {
    public SessionFacadeFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 2 ? new SessionFacade(args) : super.get();
    }
}
