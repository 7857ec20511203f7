/* The transfer gateway factory over nine inputs; it keeps them, as nothing asks it for a value. */
package unnamed;

public final class GatewayFactory implements DependencySource {
    public final Object[] inputs;

    public GatewayFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.inputs = new Object[]{a, b, c, d, e, f, g, h, i};
    }
}
