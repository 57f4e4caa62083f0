// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class NetworkLoader extends GraphFactory {
    public NetworkLoader(Object... args) {
        super(args);
    }
}
