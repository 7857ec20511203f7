/* The Google Pay launcher view model. */
package unnamed;

import android.app.Application;

public final class rv5 extends u1e {
    public final Application a;
    public final ty9 b;
    public final nv5 c;
    public final mkc d;
    public final wt5 e;
    public final v83 f;
    public final sf2 g;
    public final tfb h;

    public rv5(Application a, ty9 b, nv5 c, mkc d, wt5 e, v83 f, sf2 g, tfb h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
