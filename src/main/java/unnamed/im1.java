/* The requirements of a checkout session. */
package unnamed;

public final class im1 {
    public final hm1 l;
    public final lm1 m;

    public im1(hm1 l, lm1 m) {
        this.l = l;
        this.m = m;
    }
}
