// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class QualityFactory extends GraphFactory {
    public QualityFactory(Object... args) {
        super(args);
    }
}
