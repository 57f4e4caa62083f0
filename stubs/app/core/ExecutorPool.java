// Stand-in for the ad SDK (not rebuilt): the executors that a screen's listeners run on: direct
// (the caller's thread), serial and background (Android's).
package app.core;

import android.os.AsyncTask;

public final class ExecutorPool {
    public static final PoolExecutor direct = new PoolExecutor(Runnable::run);
    public static final PoolExecutor serial = new PoolExecutor(AsyncTask.SERIAL_EXECUTOR);
    public static final PoolExecutor background = new PoolExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
}
