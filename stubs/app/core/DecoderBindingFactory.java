// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DecoderBindingFactory extends GraphFactory {
    public DecoderBindingFactory(Object... args) {
        super(args);
    }
}
