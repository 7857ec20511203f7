/* A store of sheet state. */
package unnamed;

public final class SheetStateStore {
    public Object l;

    public void a(Object state) {
        l = state;
    }
}
