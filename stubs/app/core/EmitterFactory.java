// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EmitterFactory extends GraphFactory {
    public EmitterFactory(Object... args) {
        super(args);
    }
}
