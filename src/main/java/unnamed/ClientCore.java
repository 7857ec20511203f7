/* A client's core: its Context, executor, config and mode. */
package unnamed;

import android.content.Context;

/**
 * Bundles what a client needs at run time: its Context, TaskExecutor, a read-only BuiltConfig and
 * a ClientMode, all fixed after construction.
 */
public final class ClientCore {
    public final Context context;
    public final TaskExecutor executor;
    public final BuiltConfig config;
    public final ClientMode mode;

    public ClientCore(Context context, Object extra, TaskExecutor executor, BuiltConfig config, ClientMode mode) {
        this.context = context;
        this.executor = executor;
        this.config = config;
        this.mode = mode;
    }
}
