// Stand-in for the ad SDK (not rebuilt): the builder of an ad's configuration: its context (a) and
// request configuration (b).
package z5;

import android.content.Context;

public final class tg0 {
    public Context a;
    public md1 b;
}
