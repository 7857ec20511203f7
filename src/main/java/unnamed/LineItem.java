/* A line item of a checkout session. */
package unnamed;

import java.util.ArrayList;

/**
 * Immutable holder: the constructor stores its twelve arguments unchanged in the fields of the
 * same letters, with no checks.
 */
public final class LineItem {
    public final String l;
    public final LineItemPrice m;
    public final int n;
    public final long o, p;
    public final Long q;
    public final Number r;
    public final String s;
    public final ArrayList t;
    public final long u, v;
    public final LineItemDiscount w;

    public LineItem(String l, LineItemPrice m, int n, long o, long p, Long q, Number r, String s, ArrayList t, long u, long v, LineItemDiscount w) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        // The list is stored as passed, not copied, so changes the caller makes later show through
        // t.
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
