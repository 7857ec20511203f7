/* Makes the customer sheet view model from its twelve inputs. */
package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Holds twelve values and builds a fresh CustomerSheetViewModel on each get().
 */
public final class CustomerSheetViewModelMaker implements ValueProvider {
    public final Object a, b, c, d, e, f, g, h, i, j, k, l;

    public CustomerSheetViewModelMaker(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l) {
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
    }

    @Override
    public Object get() {
        // Reads a, b, c, d and k in that order; each must be a javax.inject.Provider yielding the
        // cast type, or a ClassCastException is thrown. The maker passes itself last, so the view
        // model keeps a reference to it.
        return new CustomerSheetViewModel((Application) ((Provider) a).get(), (CustomerSheetConfiguration) ((Provider) b).get(), (CustomerSheetLaunchArguments) ((Provider) c).get(),
                (CustomerSheetDependencies) ((Provider) d).get(), (tfb) ((Provider) k).get(), this);
    }
}
