/* A conversion rate entry: amount, currency and rate text. */
package unnamed;

public final class ul1 {
    public final long l;
    public final String n, o;

    public ul1(long l, String n, String o) {
        this.l = l;
        this.n = n;
        this.o = o;
    }
}
