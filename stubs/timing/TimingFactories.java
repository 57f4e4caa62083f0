// Stand-in for the ad SDK (not rebuilt): the app scope's renderer binding and task executor
// factory.
package timing;

import app.core.InstanceSource;
import app.core.TaskExecutorFactory;

import java.util.Collections;

public final class TimingFactories {
    public static final InstanceSource renderer = Collections::emptySet;
    public static final TaskExecutorFactory taskExecutor = new TaskExecutorFactory();
}
