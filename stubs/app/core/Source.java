// Stand-in for the ad SDK (not rebuilt): a source that answers a submitted key with a result.
package app.core;

public interface Source {
    Result submit(Object key);
}
