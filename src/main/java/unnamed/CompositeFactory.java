/* A graph factory combining eight inputs; it keeps them and its index, as nothing asks it for a value. */
package unnamed;

public final class CompositeFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public CompositeFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int index) {
        this.inputs = new Object[]{a, b, c, d, e, f, g, h};
        this.index = index;
    }
}
