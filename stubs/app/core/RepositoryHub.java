// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class RepositoryHub extends GraphProduct {
    public RepositoryHub(Object... parts) {
        super(parts);
    }
}
