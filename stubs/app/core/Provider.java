// Stand-in for the ad SDK (not rebuilt): a provider of one dependency of a renderer's graph.
package app.core;

public interface Provider extends javax.inject.Provider<Object> {
}
