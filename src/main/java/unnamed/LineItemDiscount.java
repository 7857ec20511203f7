/* A discount of a line item: enabled, numerator and denominator. */
package unnamed;

public final class LineItemDiscount {
    public final boolean l;
    public final Number m, n;

    public LineItemDiscount(boolean l, Number m, Number n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
