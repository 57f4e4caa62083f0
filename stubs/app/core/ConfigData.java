// Stand-in for the ad SDK (not rebuilt): a value handed to the ad graph.
package app.core;

public final class ConfigData {
}
