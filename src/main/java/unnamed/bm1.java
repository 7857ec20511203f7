/* The shipping information of a checkout session. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bm1 {
    public final List l;
    public final ArrayList m;

    public bm1(List l, ArrayList m) {
        this.l = l;
        this.m = m;
    }
}
