/* The initializer runner over its inputs and the supervisor scope; it keeps them and its index. */
package unnamed;

public final class RunnerFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public RunnerFactory(Object a, Object b, int index) {
        this.inputs = new Object[]{a, b};
        this.index = index;
    }
}
