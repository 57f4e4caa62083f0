// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DecoderTaskFactory extends GraphFactory {
    public DecoderTaskFactory(Object... args) {
        super(args);
    }
}
