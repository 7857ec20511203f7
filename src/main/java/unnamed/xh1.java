/* A line item of a checkout display model. */
package unnamed;

import java.util.List;

public final class xh1 {
    public final String a, b;
    public final List c;
    public final uh1 d, e;
    public final String f;
    public final int g;
    public final DiscountRatio h;
    public final LineItemOffsets i;

    /**
     * Stores the nine arguments unchanged and without checks. List c is not copied, so it stays
     * shared with the caller, and nulls pass through.
     */
    public xh1(String a, String b, List c, uh1 d, uh1 e, String f, int g, DiscountRatio h, LineItemOffsets i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
