/* Makes the logging worker factory around its delegate, as an instance source. */
package unnamed;

public final class LoggingWorkerFactories {
    private LoggingWorkerFactories() {
    }

    public static InstanceSource create(Object delegate) {
        return InstanceSource.of(delegate);
    }
}
