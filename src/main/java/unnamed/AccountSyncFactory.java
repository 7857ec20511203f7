/* The graph's account sync factory; it keeps its six inputs and its index, as nothing asks it for a value. */
package unnamed;

public final class AccountSyncFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public AccountSyncFactory(Object a, Object b, Object c, Object d, Object e, Object f, int index) {
        this.inputs = new Object[]{a, b, c, d, e, f};
        this.index = index;
    }
}
