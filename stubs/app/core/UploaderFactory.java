// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class UploaderFactory extends GraphFactory {
    public UploaderFactory(Object... args) {
        super(args);
    }
}
