/* A conversion rate entry: amount, currency and rate text. */
package unnamed;

public final class ConversionRate {
    public final long l;
    public final String n, o;

    public ConversionRate(long l, String n, String o) {
        this.l = l;
        this.n = n;
        this.o = o;
    }
}
