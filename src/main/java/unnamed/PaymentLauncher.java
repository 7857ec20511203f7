/* The payment launcher and what it was made from. */
package unnamed;

public final class PaymentLauncher {
    public final Object a, b, c, d, e, f, g;

    public PaymentLauncher(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
