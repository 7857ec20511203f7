/* A complete CVC. */
package unnamed;

/**
 * A CvcFieldState variant carrying one text value set at construction.
 */
public final class CompleteCvc implements CvcFieldState {
    public final String a;

    public CompleteCvc(String a) {
        this.a = a;
    }
}
