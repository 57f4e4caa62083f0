// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SinkSource extends GraphFactory {
    public SinkSource(Object... args) {
        super(args);
    }
}
