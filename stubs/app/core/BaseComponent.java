// Stand-in for the ad SDK (not rebuilt): the base of a service component.
package app.core;

public abstract class BaseComponent {
    public abstract RequestInfo prepare();

    public abstract ResolvedConfig resolveConfig();

    public abstract DependencyGraph createRenderer(RenderContext context, RenderResult result);

    public abstract EventHandler getDefaultHandler();

    public abstract Presenter getPresenter();

    public abstract Scheduler getScheduler();
}
