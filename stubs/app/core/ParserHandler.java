// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ParserHandler extends GraphFactory {
    public ParserHandler(Object... args) {
        super(args);
    }
}
