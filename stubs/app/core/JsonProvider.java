// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class JsonProvider extends GraphFactory {
    public JsonProvider(Object... args) {
        super(args);
    }
}
