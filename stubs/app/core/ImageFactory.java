// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ImageFactory extends GraphFactory {
    public ImageFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 2 ? new ImageResult(args) : super.get();
    }
}
