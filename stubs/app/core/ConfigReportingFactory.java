// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConfigReportingFactory extends GraphFactory {
    public ConfigReportingFactory(Object... args) {
        super(args);
    }
}
