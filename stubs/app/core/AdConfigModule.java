// Stand-in for the ad SDK (not rebuilt): the configuration module of an ad unit, with its clock.
package app.core;

public final class AdConfigModule {
    public final Clock clock = new Clock();
}
