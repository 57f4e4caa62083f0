// Stand-in for the ad SDK (not rebuilt): the module of the app's thread pool: runs tasks on
// Android's thread pool executor.
package app.core;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class ThreadPoolModule implements Executor {
    @Override
    public void execute(Runnable task) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(task);
    }
}
