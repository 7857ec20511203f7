/* The request handler over the reporting client and context. */
package unnamed;

public final class n43 {
    public final t73 a;
    public final sf2 b;
    public final int c;

    public n43(t73 a, sf2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
