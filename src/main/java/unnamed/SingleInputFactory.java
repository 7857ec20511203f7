/* A graph factory over one input; it keeps it and its index, as nothing asks it for a value. */
package unnamed;

public final class SingleInputFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public SingleInputFactory(Object a, int index) {
        this.inputs = new Object[]{a};
        this.index = index;
    }
}
