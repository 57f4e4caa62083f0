// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class OptionsFactory extends GraphFactory {
    public OptionsFactory(Object... args) {
        super(args);
    }
}
