/* The embedded sheet arguments. */
package unnamed;

import java.util.Set;
import java.util.List;

/**
 * Gathers the payment method metadata, appearance, Google Pay availability and other values for an
 * embedded sheet, all final once constructed.
 */
public final class EmbeddedSheetArguments {
    public final PaymentMethodMetadata l;
    public final EmbeddedAppearance m;
    public final Set n;
    public final String o;
    /**
     * Boxed Integer, so unlike a plain int it can be null.
     */
    public final Integer p;
    public final Object q, r, s, t;
    public final List u;
    public final GooglePayAvailability v;

    /**
     * Stores each argument as given, unchecked; the set and list references are shared with the
     * caller.
     */
    public EmbeddedSheetArguments(PaymentMethodMetadata l, EmbeddedAppearance m, Set n, String o, Integer p, Object q, Object r, Object s, Object t, List u, GooglePayAvailability v) {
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
