// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class DialogFactory extends GraphFactory {
    public DialogFactory(Object... args) {
        super(args);
    }
}
