// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FeedFactory extends GraphFactory {
    public FeedFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 0 ? new FeedHub(args) : super.get();
    }
}
