// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConsentConfigFactory extends GraphFactory {
    public ConsentConfigFactory(Object... args) {
        super(args);
    }
}
