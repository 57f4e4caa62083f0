// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdRequesterFactory extends GraphFactory {
    public AdRequesterFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 2 ? new AdRequester(args) : super.get();
    }
}
