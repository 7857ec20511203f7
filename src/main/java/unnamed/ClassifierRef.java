/* A classifier found by name. */
package unnamed;

public interface ClassifierRef extends ClassifierDecl {
}
