// Stand-in for the ad SDK (not rebuilt): the UI of a module: its renderer.
package app.core;

public final class ModuleUi {
    public final Object renderer = new Renderer();
}
