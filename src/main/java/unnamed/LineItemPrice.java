/* The price of a line item: currency, unit amount and product. */
package unnamed;

public final class LineItemPrice {
    public final String m;
    public final Long n;
    public final Product o;

    public LineItemPrice(String m, Long n, Product o) {
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
