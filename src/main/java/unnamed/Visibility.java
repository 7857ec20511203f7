/* The visibility of a property. */
package unnamed;

public enum Visibility {
    PUBLIC
}
