/* A source that holds the one instance it was given. */
package unnamed;

public final class InstanceSource implements DependencySource {
    public final Object instance;

    private InstanceSource(Object instance) {
        this.instance = instance;
    }

    public static InstanceSource of(Object instance) {
        return new InstanceSource(instance);
    }
}
