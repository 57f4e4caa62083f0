// Stand-in for the ad SDK (not rebuilt): a provider of a value resolved when first asked for.
package app.core;

public interface LazyValue extends javax.inject.Provider<Object> {
}
