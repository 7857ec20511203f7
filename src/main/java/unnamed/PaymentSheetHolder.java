/* A payment sheet holder: its parts by position. */
package unnamed;

public final class PaymentSheetHolder {
    /**
     * Ten untyped parts kept in the order the constructor receives them; callers must know which
     * position holds which part.
     */
    public final Object a, b, c, d, e, f, g, h, i, j;

    public PaymentSheetHolder(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
