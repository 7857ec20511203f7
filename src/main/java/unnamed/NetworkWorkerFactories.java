/* Makes the network worker factory around its delegate, as an instance source. */
package unnamed;

public final class NetworkWorkerFactories {
    private NetworkWorkerFactories() {
    }

    public static InstanceSource create(Object delegate) {
        return InstanceSource.of(delegate);
    }
}
