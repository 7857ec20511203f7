/* The scope a model's tasks run in: the main thread. */
package unnamed;

public final class ModelScopes {
    private ModelScopes() {
    }

    public static TaskExecutor scopeOf(LaunchingModel model) {
        return DefaultExecutors.MAIN;
    }
}
