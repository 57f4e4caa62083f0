// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SdkInfoFactory extends GraphFactory {
    public SdkInfoFactory(Object... args) {
        super(args);
    }
}
