/* The storage tracker of the sheet. */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class StorageTracker {
    public final SheetStorage a;
    public final ApplicationHelper b;
    public final SheetEventReporter c;
    public final EventReporter$Mode d;
    public final x22 e;

    /**
     * Stores the storage, helper, reporter, mode and x22 input as given, with no null checks, so
     * readers of these fields must handle whatever the caller passed.
     */
    public StorageTracker(SheetStorage a, ApplicationHelper b, SheetEventReporter c, EventReporter$Mode d, x22 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
