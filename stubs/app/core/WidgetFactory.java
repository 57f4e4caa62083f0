// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class WidgetFactory extends GraphFactory {
    public WidgetFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == -1 ? new TransportData(args) : super.get();
    }
}
