// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SignalPipelineFactory extends GraphFactory {
    public SignalPipelineFactory(Object... args) {
        super(args);
    }
}
