/* The components of a resolution: the store lazy values are kept in. */
package unnamed;

public final class ComponentBundle {
    public final Object store;

    public ComponentBundle(Object store) {
        this.store = store;
    }
}
