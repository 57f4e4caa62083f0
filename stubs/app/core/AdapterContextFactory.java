// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdapterContextFactory extends GraphFactory {
    public AdapterContextFactory(Object... args) {
        super(args);
    }
}
