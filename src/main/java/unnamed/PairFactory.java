/* A graph factory over two inputs; it keeps them and its index, as nothing asks it for a value. */
package unnamed;

public final class PairFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public PairFactory(Object a, Object b, int index) {
        this.inputs = new Object[]{a, b};
        this.index = index;
    }
}
