/* A graph factory over four restore or navigation inputs; it keeps them and its index. */
package unnamed;

public final class RestoreFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public RestoreFactory(Object a, Object b, Object c, Object d, int index) {
        this.inputs = new Object[]{a, b, c, d};
        this.index = index;
    }
}
