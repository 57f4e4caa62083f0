// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BufferFactory extends GraphFactory {
    public BufferFactory(Object... args) {
        super(args);
    }
}
