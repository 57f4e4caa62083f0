// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ScriptSet extends GraphProduct {
    public ScriptSet(Object... parts) {
        super(parts);
    }
}
