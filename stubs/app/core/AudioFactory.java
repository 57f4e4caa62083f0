// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AudioFactory extends GraphFactory {
    public AudioFactory(Object... args) {
        super(args);
    }
}
