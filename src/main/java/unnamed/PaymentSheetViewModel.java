/* The payment sheet view model. */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class PaymentSheetViewModel extends u1e {
    public final PaymentSheetArguments a;
    public final vh7 b;
    public final n92 c;
    public final rua d;
    public final as7 e;
    public final v73 f;
    public final ConfirmationCoordinator g;
    public final sf2 h;
    public final tfb i;
    public final fp7 j;
    public final r33 k;
    public final fj3 l;
    public final ga3 m;
    public final EventReporter$Mode n;
    public final jd2 o;
    public final t8a p;
    public final PlacesClient q;
    public final ph3 r;
    public final ConfirmationHelper s;

    public PaymentSheetViewModel(PaymentSheetArguments a, vh7 b, n92 c, rua d, as7 e, v73 f, ConfirmationCoordinator g, sf2 h, tfb i, fp7 j, r33 k, fj3 l, ga3 m,
            EventReporter$Mode n, jd2 o, t8a p, PlacesClient q, ph3 r, ConfirmationHelper s) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
