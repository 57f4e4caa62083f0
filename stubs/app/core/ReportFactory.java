// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ReportFactory extends GraphFactory {
    public ReportFactory(Object... args) {
        super(args);
    }
}
