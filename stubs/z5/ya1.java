// Stand-in for the ad SDK (not rebuilt): the listener of an app-open ad: the listener it wraps (h),
// the one it hands on to (o), and the last failure it was told of.
package z5;

public final class ya1 {
    public final Object h;
    public ya1 o;
    public String lastFailure;

    public ya1(Object h) {
        this.h = h;
    }

    public void onAdFailedToLoad(String reason) {
        lastFailure = reason;
        if (o != null) {
            o.onAdFailedToLoad(reason);
        }
    }
}
