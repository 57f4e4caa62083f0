// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalDecoderFactory extends GraphFactory {
    public SignalDecoderFactory(Object... args) {
        super(args);
    }
}
