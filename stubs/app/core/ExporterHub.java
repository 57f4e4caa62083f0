// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class ExporterHub extends GraphProduct {
    public ExporterHub(Object... parts) {
        super(parts);
    }
}
