// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LinkFactory extends GraphFactory {
    public LinkFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 0 ? new SignerState(args) : super.get();
    }
}
