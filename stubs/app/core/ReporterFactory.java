// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ReporterFactory extends GraphFactory {
    public ReporterFactory(Object... args) {
        super(args);
    }
}
