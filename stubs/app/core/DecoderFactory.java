// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DecoderFactory extends GraphFactory {
    public DecoderFactory(Object... args) {
        super(args);
    }
}
