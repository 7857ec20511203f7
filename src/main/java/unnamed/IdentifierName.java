/* A name of a declaration. */
package unnamed;

public interface IdentifierName {
}
