/* Makes the timed worker factory around its delegate, as an instance source. */
package unnamed;

public final class TimedWorkerFactories {
    private TimedWorkerFactories() {
    }

    public static InstanceSource create(Object delegate) {
        return InstanceSource.of(delegate);
    }
}
