// Stand-in for the ad SDK (not rebuilt): the key of a stage of signal collection and rendering.
package app.core;

public enum Stage {
    SIGNALS,
    RENDERER
}
