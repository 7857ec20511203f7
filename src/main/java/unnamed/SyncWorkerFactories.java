/* Makes the sync worker factory around its delegate, as an instance source. */
package unnamed;

public final class SyncWorkerFactories {
    private SyncWorkerFactories() {
    }

    public static InstanceSource create(Object delegate) {
        return InstanceSource.of(delegate);
    }
}
