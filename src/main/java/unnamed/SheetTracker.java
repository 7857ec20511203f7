/* The tracker of the sheet. */
package unnamed;

import android.app.Application;
import java.util.Set;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class SheetTracker {
    public final Application a;
    public final Set b;
    public final String c;
    public final SheetEventReporter d;
    public final tfb e;
    public final EventReporter$Mode f;

    /**
     * Keeps all six arguments as given, without checks, so a null passes through; the Set b is
     * held by reference, so later changes to it show through the field.
     */
    public SheetTracker(Application a, Set b, String c, SheetEventReporter d, tfb e, EventReporter$Mode f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
