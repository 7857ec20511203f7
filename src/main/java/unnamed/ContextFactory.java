/* A storage factory over the app context; it keeps its input and its index. */
package unnamed;

public final class ContextFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public ContextFactory(Object a, int index) {
        this.inputs = new Object[]{a};
        this.index = index;
    }
}
