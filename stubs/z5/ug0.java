// Stand-in for the ad SDK (not rebuilt): the configuration of an ad, from its builder.
package z5;

import android.content.Context;

public final class ug0 {
    public final Context context;
    public final md1 config;

    public ug0(tg0 builder) {
        this.context = builder.a;
        this.config = builder.b;
    }
}
