// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PageFactory extends GraphFactory {
    public PageFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new PageSet(args) : super.get();
    }
}
