/* The payment launcher view model. */
package unnamed;

import dagger.Lazy;

/**
 * Holds thirteen constructor inputs as public final fields; f and g are dagger Lazy handles, so
 * whatever they wrap is created only when first read through get().
 */
public final class PaymentLauncherViewModel extends BaseViewModel {
    public final boolean a;
    public final mkc b;
    public final PaymentModuleDependency c;
    public final ApplicationPaymentDependency d;
    public final id e;
    public final Lazy f, g;
    public final r23 h;
    public final lf9 i;
    public final ty5 j;
    public final tfb k;
    public final boolean l;
    public final ModulePaymentDependency m;

    public PaymentLauncherViewModel(boolean a, mkc b, PaymentModuleDependency c, ApplicationPaymentDependency d, id e, Lazy f, Lazy g, r23 h, lf9 i, ty5 j, tfb k, boolean l, ModulePaymentDependency m) {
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
    }

    /**
     * One static object, the same instance for every view model.
     */
    public static final Object A = new Object();
}
