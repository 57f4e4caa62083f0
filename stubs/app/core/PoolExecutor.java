// Stand-in for the ad SDK (not rebuilt): an executor of the ad graph, over the one it is given.
package app.core;

import java.util.concurrent.Executor;

public final class PoolExecutor implements Executor {
    private final Executor executor;

    public PoolExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
