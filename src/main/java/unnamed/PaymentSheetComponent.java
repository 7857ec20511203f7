/* The payment sheet component: the providers and parts that its view model takes. */
package unnamed;

import android.app.Application;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PaymentSheetComponent {
    /**
     * DoubleCheck.provider memoizes, so each of these scoped providers creates its object on the
     * first get and returns that same instance afterwards.
     */
    public final Provider b = DoubleCheck.provider(SheetStateStore::new);
    public final Provider c;
    public final z6 f;
    public final Provider u = DoubleCheck.provider(SheetNavigator::new);
    /**
     * InstanceFactory always hands back the given value, so the event reporter mode is fixed to
     * Complete for this component.
     */
    public final Provider v = InstanceFactory.create(EventReporter$Mode.Complete);
    public final Provider y = DoubleCheck.provider(SheetEventReporter::new);
    public final Provider z = DoubleCheck.provider(SheetRepository::new);
    public final id A;
    public final nj1 B;
    public final Provider C = DoubleCheck.provider(SelectedOptionStore::new);
    public final Provider D = DoubleCheck.provider(FormHelper::new);
    public final Provider E = DoubleCheck.provider(ConfirmationHelper::new);

    public PaymentSheetComponent(qw8 m1, otb m2, ia2 m3, n92 m4, c12 m5, x22 m6, CallbackIdentifier m7, o12 m8, wy1 m9, Application application,
            tfb savedState, PaymentSheetArguments args) {
        // InstanceFactory rejects null, so application must be non-null; this one provider is
        // shared by f and A so both see the same Application.
        Provider applicationProvider = InstanceFactory.create(application);
        // Exposes the logging flag o from the arguments as a constant provider; it is boxed once
        // here and never re-read from args.
        c = InstanceFactory.create(args.o);
        f = new z6(applicationProvider, 0);
        A = new id(m3, applicationProvider, 0);
        B = new nj1(0, application);
    }
}
