// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class SetBackedFactory extends GraphFactory {
    public SetBackedFactory(Object... args) {
        super(args);
    }
}
