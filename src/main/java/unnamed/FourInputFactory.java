/* A graph factory over four inputs; it keeps them and its index, as nothing asks it for a value. */
package unnamed;

public final class FourInputFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public FourInputFactory(Object a, Object b, Object c, Object d, int index) {
        this.inputs = new Object[]{a, b, c, d};
        this.index = index;
    }
}
