/* An NFC connection: its kind and its technology. */
package unnamed;

public final class ff3 {
    public final int a;
    public final Object b;

    public ff3(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
