// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ShareFactory extends GraphFactory {
    public ShareFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new ShareSet(args) : super.get();
    }
}
