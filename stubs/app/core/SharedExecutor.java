// Stand-in for the ad SDK (not rebuilt): the executor that a screen's bindings share.
package app.core;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class SharedExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(task);
    }
}
