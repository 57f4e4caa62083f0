// Stand-in for the ad SDK (not rebuilt): adds a callback to a pending ad, run on the given executor
// when it completes.
package z5;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class ak {
    public static void q(CompletableFuture<Object> future, ta1 callback, Executor executor) {
        future.whenCompleteAsync(callback, executor);
    }
}
