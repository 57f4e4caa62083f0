// Stand-in for the ad SDK (not rebuilt): a value handed to the ad graph.
package sessions;

public final class SessionCache {
}
