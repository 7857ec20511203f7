/* The app startup factory over twenty-four inputs; it keeps them, as nothing asks it for a value. */
package unnamed;

public final class StartupFactory implements DependencySource {
    public final Object[] inputs;

    public StartupFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s,
            Object t, Object u, Object v, Object w, Object x) {
        this.inputs = new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x};
    }
}
