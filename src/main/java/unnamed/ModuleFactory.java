/* A graph factory over the config module; it keeps it and its index. */
package unnamed;

public final class ModuleFactory implements DependencySource {
    public final Object[] inputs;
    public final int index;

    public ModuleFactory(Object a, int index) {
        this.inputs = new Object[]{a};
        this.index = index;
    }
}
