/* The launcher factory: API state, config and launcher arguments. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class wt5 {
    public final ApiConfiguration$State a;
    public final fv5 b;
    public final c51 c;
    public final f71 d;

    public wt5(ApiConfiguration$State a, fv5 b, c51 c, f71 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
