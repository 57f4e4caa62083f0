// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NamedEntryFactory extends GraphFactory {
    public NamedEntryFactory(Object... args) {
        super(args);
    }
}
