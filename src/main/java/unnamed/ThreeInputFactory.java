/* A graph factory over three inputs; it keeps them and its index, as nothing asks it for a value. */
package unnamed;

public final class ThreeInputFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public ThreeInputFactory(Object a, Object b, Object c, int index) {
        this.inputs = new Object[]{a, b, c};
        this.index = index;
    }
}
