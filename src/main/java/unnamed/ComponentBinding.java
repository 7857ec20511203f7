/* Binds the object graph itself under an index (0, 1 or 2), for the parts built from it later. */
package unnamed;

public final class ComponentBinding implements DependencySource {
    public final AppDependencies graph;
    public final int index;

    public ComponentBinding(AppDependencies graph, int index) {
        this.graph = graph;
        this.index = index;
    }
}
