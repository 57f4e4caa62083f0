// Stand-in for the ad SDK (not rebuilt): a value handed to the ad graph.
package app.listeners;

public final class ListenerModule {
}
