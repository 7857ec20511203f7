/* The confirmation coordinator of the sheet. */
package unnamed;

public final class cg3 {
    public final in2 a;
    public final nl1 b;
    public final d74 c;
    public final z6 d;

    public cg3(in2 a, nl1 b, d74 c, z6 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
