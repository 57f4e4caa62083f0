// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ParserFactory extends GraphFactory {
    public ParserFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new ParserHub(args) : super.get();
    }
}
