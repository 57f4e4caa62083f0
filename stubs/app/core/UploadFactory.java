// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class UploadFactory extends GraphFactory {
    public UploadFactory(Object... args) {
        super(args);
    }
}
