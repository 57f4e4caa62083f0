// Stand-in for the ad SDK (not rebuilt): a source of the app's application context.
package app.core;

public interface ApplicationSource extends ObjectSource {
}
