/* A class found by name. */
package unnamed;

public interface ClassRef extends ClassifierRef {
}
