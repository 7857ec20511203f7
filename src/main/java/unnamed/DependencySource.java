/* A source the object graph hands from factory to factory; every factory and source of the graph is one. */
package unnamed;

public interface DependencySource extends ValueSource {
}
