/* The currency conversion of a checkout session: code, amount, currency and rates. */
package unnamed;

import java.util.List;

public final class CurrencyConversion {
    public final String l;
    public final long m;
    public final String n;
    public final List o;

    public CurrencyConversion(String l, long m, String n, List o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
