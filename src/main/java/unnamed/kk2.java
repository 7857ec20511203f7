/* An exchange rate: both currencies, the merchant code and the rate text. */
package unnamed;

public final class kk2 {
    public final gk2 a, b;
    public final String c, d;

    public kk2(gk2 a, gk2 b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
