// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ExitFactory extends GraphFactory {
    public ExitFactory(Object... args) {
        super(args);
    }
}
