/* The inputs of the initializer runner: the initializer source and five more; it keeps them and its index. */
package unnamed;

public final class InitializerRunnerFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public InitializerRunnerFactory(Object a, Object b, Object c, Object d, Object e, Object f, int index) {
        this.inputs = new Object[]{a, b, c, d, e, f};
        this.index = index;
    }
}
