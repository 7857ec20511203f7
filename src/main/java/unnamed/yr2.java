/* The customer sheet view model, with the graph factory that made it. */
package unnamed;

import android.app.Application;

public class yr2 extends u1e {
    public final Application a;
    public final io2 b;
    public final sp2 c;
    public final xo2 d;
    public final tfb e;
    public final bs2 f;

    public yr2(Application a, io2 b, sp2 c, xo2 d, tfb e, bs2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
