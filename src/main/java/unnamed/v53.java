/* Holds the selection state of an embedded sheet. */
package unnamed;

public final class v53 {
    public Object a;

    public void b(Object state) {
        a = state;
    }
}
