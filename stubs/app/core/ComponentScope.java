// Stand-in for the ad SDK (not rebuilt): the base of a renderer's dependency graph.
package app.core;

public abstract class ComponentScope {
    public abstract Client createClient();

    public abstract HandlerSet getHandlerSet();

    public abstract RemoteEventSet getRemoteEventSet();

    public abstract ScriptSet getScriptSet();

    public abstract ShareSet getShareSet();

    public abstract DeliveryManager getDeliveryManager();
}
