/* A graph factory that needs no inputs; it keeps its index. */
package unnamed;

public final class StaticFactory implements DependencySource {
    public final int index;

    public StaticFactory(int index) {
        this.index = index;
    }
}
