/* A graph factory over five inputs; it keeps them and its index, null where the caller gives none. */
package unnamed;

public final class FiveInputFactory implements DependencySource {
    public final Object[] inputs;
    public final Integer index;

    public FiveInputFactory(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[]{a, b, c, d, e};
        this.index = null;
    }

    public FiveInputFactory(Object a, Object b, Object c, Object d, Object e, int index) {
        this.inputs = new Object[]{a, b, c, d, e};
        this.index = index;
    }
}
