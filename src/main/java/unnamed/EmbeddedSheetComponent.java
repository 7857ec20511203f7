/* The embedded sheet component: its arguments and the providers of its scoped holders. */
package unnamed;

import android.app.Application;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class EmbeddedSheetComponent {
    /**
     * DoubleCheck.provider wraps the constructor reference, so the first get() builds the holder
     * and every later get() returns that same instance; p and q work the same way.
     */
    public final Provider o = DoubleCheck.provider(SelectionHolder::new);
    public final Provider p = DoubleCheck.provider(EmbeddedSelectionState::new);
    public final Provider q = DoubleCheck.provider(SheetStateStore::new);
    /**
     * InstanceFactory hands back the one holder made here, which keeps a reference to this
     * component; field initialisers run before the constructor body, so when the holder is built,
     * fields a through j are still unassigned.
     */
    public final Provider q0 = InstanceFactory.create(new EmbeddedStateHolder(this));
    public final PaymentMethodMetadata a;
    public final Integer b;
    public final EmbeddedAppearance c;
    public final Set d;
    public final String e;
    public final Application f;
    public final tfb g;
    public final List h;
    public final GooglePayAvailability i;
    public final jd2 j;

    /**
     * The first nine parameters are accepted but not stored; only a through j are kept, in the
     * order given.
     */
    public EmbeddedSheetComponent(qw8 m1, wy1 m2, n92 m3, otb m4, ia2 m5, CallbackIdentifier m6, x22 m7, o12 m8, x22 m9, PaymentMethodMetadata a, Integer b, EmbeddedAppearance c, Set d,
            String e, Application f, tfb g, List h, GooglePayAvailability i, jd2 j) {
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
    }
}
