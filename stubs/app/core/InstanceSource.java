// Stand-in for the ad SDK (not rebuilt): a provider of one dependency of the app scope's graph.
package app.core;

public interface InstanceSource extends javax.inject.Provider<Object> {
}
