// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class MediationFactory extends GraphFactory {
    public MediationFactory(Object... args) {
        super(args);
    }
}
