// Stand-in for the ad SDK (not rebuilt): gives the app's context of a service component.
package app.core;

public final class ContextSource extends GraphFactory {
    public ContextSource(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return ((AppContext) args[0]).context;
    }
}
