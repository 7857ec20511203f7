/* Makes the preferences worker factory around its delegate, as an instance source. */
package unnamed;

public final class PreferencesWorkerFactories {
    private PreferencesWorkerFactories() {
    }

    public static InstanceSource create(Object delegate) {
        return InstanceSource.of(delegate);
    }
}
