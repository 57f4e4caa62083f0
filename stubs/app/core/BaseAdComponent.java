// Stand-in for the ad SDK (not rebuilt): the base of an ad component.
package app.core;

public abstract class BaseAdComponent {
    public abstract AdEngine renderer();

    public abstract DialogHandler loader();

    public abstract AdSubcomponent createSubcomponent(AdRequestInfo requestInfo, AdRequestContext requestContext);
}
