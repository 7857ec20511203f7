/* The totals of a checkout display model. */
package unnamed;

public final class mi1 {
    public final uh1 a, b, c, d, e;

    public mi1(uh1 a, uh1 b, uh1 c, uh1 d, uh1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
