// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FontFactory extends GraphFactory {
    public FontFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == -1 ? new FontResult(args) : super.get();
    }
}
