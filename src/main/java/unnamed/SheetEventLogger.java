/* The event logger of the sheet. */
package unnamed;

import android.app.Application;
import java.util.Set;

public final class SheetEventLogger {
    public final Application a;
    public final Set b;
    public final n2b c;
    public final r23 d;
    public final z6 e;

    /**
     * Keeps each argument as given; the Set is not copied, so changes made to it later show
     * through b.
     */
    public SheetEventLogger(Application a, Set b, n2b c, r23 d, z6 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
