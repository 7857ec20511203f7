/* A line item of a checkout session. */
package unnamed;

import java.util.ArrayList;

public final class wl1 {
    public final String l;
    public final yl1 m;
    public final int n;
    public final long o, p;
    public final Long q;
    public final Number r;
    public final String s;
    public final ArrayList t;
    public final long u, v;
    public final pl1 w;

    public wl1(String l, yl1 m, int n, long o, long p, Long q, Number r, String s, ArrayList t, long u, long v, pl1 w) {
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
        this.w = w;
    }
}
