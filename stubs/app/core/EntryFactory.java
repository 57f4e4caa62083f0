// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EntryFactory extends GraphFactory {
    public EntryFactory(Object... args) {
        super(args);
    }
}
