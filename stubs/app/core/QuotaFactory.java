// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class QuotaFactory extends GraphFactory {
    public QuotaFactory(Object... args) {
        super(args);
    }
}
