/* A graph factory over three inputs of mixed kinds; it keeps them and its index. */
package unnamed;

public final class MixedTripleFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public MixedTripleFactory(Object a, Object b, Object c, int index) {
        this.inputs = new Object[]{a, b, c};
        this.index = index;
    }
}
