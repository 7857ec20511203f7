/* A graph factory over one module or source, its index given first; it keeps both. */
package unnamed;

public final class IndexedModuleFactory implements DependencySource {
    public final int index;
    public final Object[] inputs;

    public IndexedModuleFactory(int index, Object a) {
        this.index = index;
        this.inputs = new Object[]{a};
    }
}
