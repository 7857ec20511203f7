/* An NFC connection: its kind and its technology. */
package unnamed;

public final class NfcConnection {
    public final int a;
    public final Object b;

    public NfcConnection(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
