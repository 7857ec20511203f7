/* The graph's request factory over ten inputs; it keeps them and its index, as nothing asks it for a value. */
package unnamed;

public final class AggregateFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public AggregateFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, int index) {
        this.inputs = new Object[]{a, b, c, d, e, f, g, h, i, j};
        this.index = index;
    }
}
