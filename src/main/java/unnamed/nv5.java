/* What the Google Pay launcher view model is made from. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class nv5 {
    public final fv5 l;
    public final c51 q;
    public final f71 r;
    public final ApiConfiguration$State u;

    public nv5(fv5 l, c51 q, f71 r, ApiConfiguration$State u) {
        this.l = l;
        this.q = q;
        this.r = r;
        this.u = u;
    }
}
