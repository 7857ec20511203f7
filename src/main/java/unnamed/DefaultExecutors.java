/* The default executors: MAIN posts to the main looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DefaultExecutors {
    public static final TaskExecutor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private DefaultExecutors() {
    }
}
