// Stand-in for the ad SDK (not rebuilt): the context of a service component: the app's context and
// the request info, once set.
package app.core;

import android.content.Context;

public final class AppContext {
    public final Context context;
    public RequestInfo requestInfo;

    public AppContext(Context context) {
        this.context = context;
    }
}
