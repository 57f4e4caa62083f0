// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PresenterFactory extends GraphFactory {
    public PresenterFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == -1 ? new Presenter(args) : super.get();
    }
}
