// Stand-in for the ad SDK (not rebuilt): the module of a screen: its host, view, listener and
// delegate, and the chain it makes of its interceptor entries.
package app.core;

import android.view.View;

public final class ScreenModule {
    public ScreenHost host;
    public View view;
    public ScreenListener listener;
    public ScreenDelegate delegate;

    public InterceptorChain createChain(FrozenSet entries) {
        return new InterceptorChain(entries);
    }
}
