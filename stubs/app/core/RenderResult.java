// Stand-in for the ad SDK (not rebuilt): the host configuration a renderer is created for.
package app.core;

public final class RenderResult extends HostConfig {
}
