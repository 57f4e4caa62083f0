// Stand-in for the ad SDK (not rebuilt): the base of an ad session component.
package app.core;

public abstract class BaseSessionComponent {
    public abstract Storage provideStorage();

    public abstract AdSession createSession(SessionRequest request, SessionParams params, SessionCallbacks callbacks);

    public abstract AdRequester getAdRequester();

    public abstract Clock getClock();

    public abstract NativeAdHandler getNativeAdHandler();

    public abstract Bidder getBidder();
}
