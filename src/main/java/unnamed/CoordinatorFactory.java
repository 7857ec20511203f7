/* The graph's root coordinator over thirteen inputs; it keeps them and its index. */
package unnamed;

public final class CoordinatorFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public CoordinatorFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l, Object m, int index) {
        this.inputs = new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, m};
        this.index = index;
    }
}
