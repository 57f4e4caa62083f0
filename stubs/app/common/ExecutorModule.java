// Stand-in for the ad SDK (not rebuilt): the ad scope's executor and renderer registry binding.
package app.common;

import app.core.DependencyProvider;
import app.core.ExecutorPool;
import app.core.PoolExecutor;

import java.util.Collections;

public final class ExecutorModule {
    public static final PoolExecutor executor = ExecutorPool.background;
    public static final DependencyProvider rendererProvider = Collections::emptySet;
}
