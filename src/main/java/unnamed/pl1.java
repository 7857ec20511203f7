/* A discount of a line item: enabled, numerator and denominator. */
package unnamed;

public final class pl1 {
    public final boolean l;
    public final Number m, n;

    public pl1(boolean l, Number m, Number n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
