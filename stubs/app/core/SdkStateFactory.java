// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SdkStateFactory extends GraphFactory {
    public SdkStateFactory(Object... args) {
        super(args);
    }
}
