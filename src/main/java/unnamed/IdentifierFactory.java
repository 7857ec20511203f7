/* A graph factory over an identifier or bridge source; it keeps it and its index. */
package unnamed;

public final class IdentifierFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public IdentifierFactory(Object a, int index) {
        this.inputs = new Object[]{a};
        this.index = index;
    }
}
