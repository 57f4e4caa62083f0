// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class RelayFactory extends GraphFactory {
    public RelayFactory(Object... args) {
        super(args);
    }
}
