// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AdIdSignalFactory extends GraphFactory {
    public AdIdSignalFactory(Object... args) {
        super(args);
    }
}
