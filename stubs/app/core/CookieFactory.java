// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CookieFactory extends GraphFactory {
    public CookieFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 6 ? new Scheduler(args) : super.get();
    }
}
