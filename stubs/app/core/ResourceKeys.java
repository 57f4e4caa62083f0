// Stand-in for the ad SDK (not rebuilt): the key of the resources a loader asks its source for.
package app.core;

public final class ResourceKeys {
    public static final ResourceKeys INSTANCE = new ResourceKeys();
}
