/* A shipping rate: id, display name and minimum delivery days. */
package unnamed;

public final class ShippingRate {
    public final String l, m;
    public final Double n;

    public ShippingRate(String l, String m, Double n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
