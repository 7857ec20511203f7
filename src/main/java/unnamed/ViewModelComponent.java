/* A component of twelve modules and its inputs: k provides its view model. */
package unnamed;

import android.app.Application;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ViewModelComponent {
    public final Provider k;

    public ViewModelComponent(qw8 m1, otb m2, ia2 m3, n92 m4, o12 m5, o12 m6, wy1 m7, CallbackIdentifier m8, t12 m9, CallbackIdentifier m10, x22 m11, x22 m12,
            Application application, tfb savedState, ov9 args) {
        k = DoubleCheck.provider(() -> new my9(application, savedState, args));
    }
}
