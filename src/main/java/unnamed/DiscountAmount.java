/* A discount or saving: its label and amount in minor units. */
package unnamed;

public final class DiscountAmount {
    public final String l;
    public final long m;

    public DiscountAmount(String l, long m) {
        this.l = l;
        this.m = m;
    }
}
