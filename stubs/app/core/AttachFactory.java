// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AttachFactory extends GraphFactory {
    public AttachFactory(Object... args) {
        super(args);
    }
}
