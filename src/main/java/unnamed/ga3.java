/* The storage tracker of the sheet. */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class ga3 {
    public final a61 a;
    public final hd3 b;
    public final v73 c;
    public final EventReporter$Mode d;
    public final x22 e;

    public ga3(a61 a, hd3 b, v73 c, EventReporter$Mode d, x22 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
