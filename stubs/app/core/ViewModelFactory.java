// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ViewModelFactory extends GraphFactory {
    public ViewModelFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == -1 ? new ViewModel(args) : super.get();
    }
}
