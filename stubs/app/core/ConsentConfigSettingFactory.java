// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConsentConfigSettingFactory extends GraphFactory {
    public ConsentConfigSettingFactory(Object... args) {
        super(args);
    }
}
