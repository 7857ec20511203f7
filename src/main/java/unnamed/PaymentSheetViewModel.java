/* The payment sheet view model. */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

/**
 * Holds nineteen collaborators as public final fields set once in the constructor; nothing here
 * reads or changes them after that.
 */
public final class PaymentSheetViewModel extends BaseViewModel {
    /**
     * The arguments the sheet was opened with: m the configuration, o the logging flag, q the
     * product usage, r the tracker text and s the items.
     */
    public final PaymentSheetArguments a;
    public final SheetStateStore b;
    public final n92 c;
    public final rua d;
    public final SheetNavigator e;
    public final SheetEventReporter f;
    public final ConfirmationCoordinator g;
    public final sf2 h;
    public final tfb i;
    public final SelectedOptionStore j;
    public final SheetEventLogger k;
    public final SheetTracker l;
    public final StorageTracker m;
    public final EventReporter$Mode n;
    public final jd2 o;
    public final ListedItemTracker p;
    public final PlacesClient q;
    public final FormHelper r;
    public final ConfirmationHelper s;

    /**
     * Parameter order matches field order a through s; callers passing several tracker and helper
     * types must keep that order, since each slot has its own type.
     */
    public PaymentSheetViewModel(PaymentSheetArguments a, SheetStateStore b, n92 c, rua d, SheetNavigator e, SheetEventReporter f, ConfirmationCoordinator g, sf2 h, tfb i, SelectedOptionStore j, SheetEventLogger k, SheetTracker l, StorageTracker m,
            EventReporter$Mode n, jd2 o, ListedItemTracker p, PlacesClient q, FormHelper r, ConfirmationHelper s) {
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
