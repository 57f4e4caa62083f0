// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ExtraFactory extends GraphFactory {
    public ExtraFactory(Object... args) {
        super(args);
    }
}
