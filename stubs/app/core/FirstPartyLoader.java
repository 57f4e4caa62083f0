// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FirstPartyLoader extends GraphFactory {
    public FirstPartyLoader(Object... args) {
        super(args);
    }
}
