/* Holds the selection state of an embedded sheet. */
package unnamed;

public final class EmbeddedSelectionState {
    public Object a;

    public void b(Object state) {
        a = state;
    }
}
