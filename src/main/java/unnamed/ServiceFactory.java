/* A graph factory over five service inputs; it keeps them and its index. */
package unnamed;

public final class ServiceFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public ServiceFactory(Object a, Object b, Object c, Object d, Object e, int index) {
        this.inputs = new Object[]{a, b, c, d, e};
        this.index = index;
    }
}
