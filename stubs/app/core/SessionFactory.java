// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SessionFactory extends GraphFactory {
    public SessionFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 0 ? new Session(args) : super.get();
    }
}
