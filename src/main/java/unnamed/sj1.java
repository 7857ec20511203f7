/* A checkout display model factory: params and callback identifier. */
package unnamed;

public final class sj1 {
    public final CheckoutParams c;
    public final ga2 d;

    public sj1(CheckoutParams c, ga2 d) {
        this.c = c;
        this.d = d;
    }
}
