// Stand-in for the ad SDK (not rebuilt): the base of a screen component.
package app.core;

public abstract class BaseScreenComponent {
    public abstract Screen buildScreen();

    public abstract ResolverHub getDispatcher();
}
