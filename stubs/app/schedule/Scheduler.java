// Stand-in for the ad SDK (not rebuilt): the scheduler of a screen, and the executor its bindings
// share.
package app.schedule;

import app.core.SharedExecutor;

public final class Scheduler {
    public static final SharedExecutor sharedExecutor = new SharedExecutor();
}
