/* A graph factory binding a module or source to another input; it keeps both and its index. */
package unnamed;

public final class BoundFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public BoundFactory(Object a, Object b, int index) {
        this.inputs = new Object[]{a, b};
        this.index = index;
    }
}
