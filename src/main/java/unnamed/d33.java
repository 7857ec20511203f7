/* A promotions badge. */
package unnamed;

import java.util.ArrayList;

public final class d33 implements yo4 {
    public final ArrayList l;
    public final int m;
    public final ga2 n;

    public d33(ArrayList l, int m, ga2 n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
