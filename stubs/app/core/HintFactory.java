// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HintFactory extends GraphFactory {
    public HintFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new KeyData(args) : super.get();
    }
}
