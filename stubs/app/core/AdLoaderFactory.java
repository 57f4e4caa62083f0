// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdLoaderFactory extends GraphFactory {
    public AdLoaderFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == -1 ? new AdLoader(args) : super.get();
    }
}
