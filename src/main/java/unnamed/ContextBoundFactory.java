/* A graph factory bound to one instance source (context, identifier, bridge, query); it keeps it and its index. */
package unnamed;

public final class ContextBoundFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public ContextBoundFactory(Object a, int index) {
        this.inputs = new Object[]{a};
        this.index = index;
    }
}
