// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EnvironmentAdapter extends GraphFactory {
    public EnvironmentAdapter(Object... args) {
        super(args);
    }
}
