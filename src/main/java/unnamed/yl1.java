/* The price of a line item: currency, unit amount and product. */
package unnamed;

public final class yl1 {
    public final String m;
    public final Long n;
    public final zl1 o;

    public yl1(String m, Long n, zl1 o) {
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
