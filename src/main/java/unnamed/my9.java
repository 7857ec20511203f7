/* A view model of the Application, saved state and arguments. */
package unnamed;

import android.app.Application;

public final class my9 extends BaseViewModel {
    public final Application a;
    public final tfb b;
    public final ov9 c;

    public my9(Application a, tfb b, ov9 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
