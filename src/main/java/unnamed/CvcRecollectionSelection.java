/* A CVC recollection selection. */
package unnamed;

/**
 * Holds an int, an untyped object and a text value, all fixed at construction.
 */
public final class CvcRecollectionSelection {
    public final int a;
    public final Object b;
    public final String c;

    public CvcRecollectionSelection(int a, Object b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
