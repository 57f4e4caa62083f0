// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CookieSettingFactory extends GraphFactory {
    public CookieSettingFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 6 ? new Bidder(args) : super.get();
    }
}
