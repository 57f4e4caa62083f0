// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ReporterState extends GraphProduct {
    public ReporterState(Object... parts) {
        super(parts);
    }
}
