/* A checkout session. */
package unnamed;

import java.util.ArrayList;

public final class mm1 {
    public final String l, m;
    public final xl1 n;
    public final em1 o;
    public final boolean p;
    public final String q;
    public final ArrayList w;
    public final bm1 x;
    public final ol1 y;
    public final im1 z;
    public final fm1 B;
    public final boolean D;
    public final String G;

    public mm1(String l, String m, xl1 n, em1 o, boolean p, String q, ArrayList w, bm1 x, ol1 y, im1 z, fm1 B, boolean D, String G) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.B = B;
        this.D = D;
        this.G = G;
    }
}
