// Stand-in for the ad SDK (not rebuilt): the concrete app-open ad loader, with the prototype of its
// ad configurations (c).
package z5;

import android.content.Context;

import java.util.concurrent.Executor;

public final class za1 extends va1 {
    public final y80 c = new y80();

    public za1(Context context, Executor executor, v70 config, dc1 requestFactory, ya1 listener, ld1 options, q20 utils) {
        super(context, executor, config, requestFactory, listener, options, utils);
    }
}
