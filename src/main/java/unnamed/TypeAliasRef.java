/* A type alias found by name. */
package unnamed;

public interface TypeAliasRef extends ClassifierRef {
}
