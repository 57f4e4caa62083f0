// Stand-in for the ad SDK (not rebuilt): the context a renderer is created for.
package app.core;

public final class RenderContext extends Environment {
}
