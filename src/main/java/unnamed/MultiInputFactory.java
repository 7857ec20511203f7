/* A graph factory over seven inputs; it keeps them and its index, null where the caller gives none. */
package unnamed;

public final class MultiInputFactory implements DependencySource {
    public final Object[] inputs;
    public final Integer index;

    public MultiInputFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.inputs = new Object[]{a, b, c, d, e, f, g};
        this.index = null;
    }

    public MultiInputFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int index) {
        this.inputs = new Object[]{a, b, c, d, e, f, g};
        this.index = index;
    }
}
