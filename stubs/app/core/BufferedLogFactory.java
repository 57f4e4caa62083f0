// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BufferedLogFactory extends GraphFactory {
    public BufferedLogFactory(Object... args) {
        super(args);
    }
}
