// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class HistoryFactory extends GraphFactory {
    public HistoryFactory(Object... args) {
        super(args);
    }
}
