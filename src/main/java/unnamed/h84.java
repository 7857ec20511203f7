/* The embedded sheet arguments. */
package unnamed;

import java.util.Set;
import java.util.List;

public final class h84 {
    public final PaymentMethodMetadata l;
    public final fa4 m;
    public final Set n;
    public final String o;
    public final Integer p;
    public final Object q, r, s, t;
    public final List u;
    public final GooglePayAvailability v;

    public h84(PaymentMethodMetadata l, fa4 m, Set n, String o, Integer p, Object q, Object r, Object s, Object t, List u, GooglePayAvailability v) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
