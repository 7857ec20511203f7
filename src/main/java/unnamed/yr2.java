/* The customer sheet view model: the graph factory that made it, its back stack (starting at the loading screen) and the screen on top. */
package unnamed;

import android.app.Application;
import java.util.List;

public class yr2 extends u1e {
    public final Application a;
    public final io2 b;
    public final sp2 c;
    public final xo2 d;
    public final tfb e;
    public final bs2 f;
    public final iec B = new iec(List.of(new ds2()));
    public final DerivedState C = new DerivedState(() -> {
        List stack = (List) B.getValue();
        return stack.get(stack.size() - 1);
    });

    public yr2(Application a, io2 b, sp2 c, xo2 d, tfb e, bs2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
