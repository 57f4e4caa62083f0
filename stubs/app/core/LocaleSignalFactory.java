// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LocaleSignalFactory extends GraphFactory {
    public LocaleSignalFactory(Object... args) {
        super(args);
    }
}
