/* A store of sheet state. */
package unnamed;

public final class vh7 {
    public Object l;

    public void a(Object state) {
        l = state;
    }
}
