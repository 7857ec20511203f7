/* A shipping option: amount, display name, rate and delivery estimate. */
package unnamed;

public final class tl1 {
    public final long l;
    public final String m;
    public final rl1 n;
    public final DeliveryEstimate o;

    public tl1(long l, String m, rl1 n, DeliveryEstimate o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
