// Stand-in for the ad SDK (not rebuilt): something that loads, in the order its priority gives.
package app.core;

public interface Loadable {
    int getPriority();

    Result load();
}
