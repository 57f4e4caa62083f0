// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PreferenceHttp extends GraphFactory {
    public PreferenceHttp(Object... args) {
        super(args);
    }
}
