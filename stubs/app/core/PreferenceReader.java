// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PreferenceReader extends GraphFactory {
    public PreferenceReader(Object... args) {
        super(args);
    }
}
