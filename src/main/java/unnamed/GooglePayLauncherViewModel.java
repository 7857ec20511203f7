/* The Google Pay launcher view model. */
package unnamed;

import android.app.Application;

public final class GooglePayLauncherViewModel extends BaseViewModel {
    public final Application a;
    public final PaymentsClient b;
    public final GooglePayLauncherInputs c;
    public final mkc d;
    public final LauncherFactory e;
    public final PaymentLauncher f;
    public final sf2 g;
    public final tfb h;

    /**
     * Stores its eight collaborators without using them here; e is a LauncherFactory, whose field
     * types match those of c: configuration, both launcher arguments and API state.
     */
    public GooglePayLauncherViewModel(Application a, PaymentsClient b, GooglePayLauncherInputs c, mkc d, LauncherFactory e, PaymentLauncher f, sf2 g, tfb h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
