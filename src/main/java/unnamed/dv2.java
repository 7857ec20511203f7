/* The payment sheet component: the providers and parts that its view model takes. */
package unnamed;

import android.app.Application;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class dv2 {
    public final tga b = mx3.b(vh7::new);
    public final bi6 c;
    public final z6 f;
    public final tga u = mx3.b(as7::new);
    public final bi6 v = bi6.a(EventReporter$Mode.Complete);
    public final tga y = mx3.b(v73::new);
    public final tga z = mx3.b(in2::new);
    public final id A;
    public final nj1 B;
    public final tga C = mx3.b(fp7::new);
    public final tga D = mx3.b(ph3::new);
    public final tga E = mx3.b(ce::new);

    public dv2(qw8 m1, otb m2, ia2 m3, n92 m4, c12 m5, x22 m6, ga2 m7, o12 m8, wy1 m9, Application application,
            tfb savedState, lq9 args) {
        bi6 applicationProvider = bi6.a(application);
        c = bi6.a(args.o);
        f = new z6(applicationProvider, 0);
        A = new id(m3, applicationProvider, 0);
        B = new nj1(0, application);
    }
}
