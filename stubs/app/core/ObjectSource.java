// Stand-in for the ad SDK (not rebuilt): a provider of one dependency of the service graph.
package app.core;

public interface ObjectSource extends javax.inject.Provider<Object> {
}
