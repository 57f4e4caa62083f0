// Stand-in for the ad SDK (not rebuilt): a listener paired with the executor it runs on.
package z5;

import java.util.concurrent.Executor;

public final class rk0 {
    public final Object listener;
    public final Executor executor;

    public rk0(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
