/* A graph factory over one indexed input; it keeps it and its index. */
package unnamed;

public final class IndexedFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public IndexedFactory(Object a, int index) {
        this.inputs = new Object[]{a};
        this.index = index;
    }
}
