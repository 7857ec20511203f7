/* A customer ephemeral key. */
package unnamed;

public final class EphemeralKey {
    /**
     * The six strings are stored as given, l through q in constructor order, with no checks.
     */
    public final String l, m, n, o, p, q;

    public EphemeralKey(String l, String m, String n, String o, String p, String q) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
