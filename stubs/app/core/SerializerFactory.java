// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SerializerFactory extends GraphFactory {
    public SerializerFactory(Object... args) {
        super(args);
    }
}
