/* A holder of a selection, a scope, a context and a message sink; it keeps the NFC connection it reads. */
package unnamed;

public final class NfcReadSession {
    public final Object a, e, f, g;
    public NfcConnection h;

    public NfcReadSession(Object a, Object e, Object f, Object g) {
        this.a = a;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
