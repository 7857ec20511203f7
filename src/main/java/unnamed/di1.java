/* The selected payment method option of a customer. */
package unnamed;

public final class di1 {
    public final String a, b, c, d, e, f;

    public di1(String a, String b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
