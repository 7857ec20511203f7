/* The kinds of results. */
package unnamed;

public enum ResultKind {
    EMPTY
}
