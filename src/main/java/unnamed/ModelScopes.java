/* The scope a model's tasks run in: the model's own, made on first use and kept while the model lives; it posts to the main looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ModelScopes {
    private static final Map<LaunchingModel, TaskExecutor> SCOPES = Collections.synchronizedMap(new WeakHashMap<>());

    private ModelScopes() {
    }

    public static TaskExecutor scopeOf(LaunchingModel model) {
        return SCOPES.computeIfAbsent(model, m -> new Handler(Looper.getMainLooper())::post);
    }
}
