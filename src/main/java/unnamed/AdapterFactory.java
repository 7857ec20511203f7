/* A graph factory adapting one or two inputs; it keeps them and its index, as nothing asks it for a value. */
package unnamed;

public final class AdapterFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public AdapterFactory(Object a, int index) {
        this.inputs = new Object[]{a};
        this.index = index;
    }

    public AdapterFactory(Object a, Object b, int index) {
        this.inputs = new Object[]{a, b};
        this.index = index;
    }
}
