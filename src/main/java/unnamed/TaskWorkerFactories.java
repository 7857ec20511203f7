/* Makes the task worker factory around its delegate, as an instance source. */
package unnamed;

public final class TaskWorkerFactories {
    private TaskWorkerFactories() {
    }

    public static InstanceSource create(Object delegate) {
        return InstanceSource.of(delegate);
    }
}
