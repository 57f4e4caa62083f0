// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class Scheduler extends GraphProduct {
    public Scheduler(Object... parts) {
        super(parts);
    }
}
