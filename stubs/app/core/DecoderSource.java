// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DecoderSource extends GraphFactory {
    public DecoderSource(Object... args) {
        super(args);
    }
}
