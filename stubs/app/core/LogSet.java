// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class LogSet extends GraphProduct {
    public LogSet(Object... parts) {
        super(parts);
    }
}
