// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FirstPartyAdapter extends GraphFactory {
    public FirstPartyAdapter(Object... args) {
        super(args);
    }
}
