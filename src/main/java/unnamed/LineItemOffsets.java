/* The offset values of a line item. */
package unnamed;

import java.util.ArrayList;

public final class LineItemOffsets {
    public final uh1 a, b;
    public final ArrayList c;
    public final uh1 d, e;

    public LineItemOffsets(uh1 a, uh1 b, ArrayList c, uh1 d, uh1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
