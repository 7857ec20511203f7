/* A border stroke. */
package unnamed;

public interface EdgeStroke {
}
