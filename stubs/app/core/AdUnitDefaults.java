// Stand-in for the ad SDK (not rebuilt): the app scope's default executor factory.
package app.core;

public final class AdUnitDefaults {
    public static final ExecutorFactory executor = new ExecutorFactory();
}
