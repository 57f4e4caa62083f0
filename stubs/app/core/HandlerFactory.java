// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HandlerFactory extends GraphFactory {
    public HandlerFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                return new ListenerEntry(this, ExecutorPool.direct);
            case 1:
                return new HandlerSet(args);
            default:
                return super.get();
        }
    }
}
