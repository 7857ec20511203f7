/* A checkout display model factory: params and callback identifier. */
package unnamed;

public final class sj1 {
    public final CheckoutParams c;
    public final CallbackIdentifier d;

    public sj1(CheckoutParams c, CallbackIdentifier d) {
        this.c = c;
        this.d = d;
    }
}
