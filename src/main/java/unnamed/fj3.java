/* The tracker of the sheet. */
package unnamed;

import android.app.Application;
import java.util.Set;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class fj3 {
    public final Application a;
    public final Set b;
    public final String c;
    public final v73 d;
    public final tfb e;
    public final EventReporter$Mode f;

    public fj3(Application a, Set b, String c, v73 d, tfb e, EventReporter$Mode f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
