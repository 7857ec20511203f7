/* A graph factory over six inputs; it keeps them, as nothing asks it for a value. */
package unnamed;

public final class SixInputFactory implements DependencySource {
    public final Object[] inputs;

    public SixInputFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.inputs = new Object[]{a, b, c, d, e, f};
    }
}
