// Stand-in for the ad SDK (not rebuilt): a provider of one dependency of the ad scope's graph.
package app.core;

public interface DependencyProvider extends javax.inject.Provider<Object> {
}
