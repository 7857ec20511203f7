/* A shipping option: amount, display name, rate and delivery estimate. */
package unnamed;

public final class ShippingOption {
    public final long l;
    public final String m;
    public final ShippingRate n;
    public final DeliveryEstimate o;

    public ShippingOption(long l, String m, ShippingRate n, DeliveryEstimate o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
