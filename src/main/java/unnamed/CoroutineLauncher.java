/* Launches a task on a scope and returns its handle without waiting for it. */
package unnamed;

import java.util.concurrent.FutureTask;

import kotlin.Unit;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static FutureTask<Object> launch(TaskExecutor scope, Object context, Object start, Runnable task, int defaults) {
        final FutureTask<Object> job = new FutureTask<>(task, Unit.INSTANCE);
        scope.execute(job);
        return job;
    }
}
