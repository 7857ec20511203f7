/* A graph factory deriving package or build info from one input; it keeps it and its index. */
package unnamed;

public final class DerivedFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public DerivedFactory(Object a, int index) {
        this.inputs = new Object[]{a};
        this.index = index;
    }
}
