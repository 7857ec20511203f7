/* Builds repositories for the Application, coroutine module and key source set on it. */
package unnamed;

import android.app.Application;
import java.util.Collections;

public final class bw2 {
    public Application l;
    public o12 m;
    public gd n;

    public mkc G() {
        return new mkc(l, n, n2b.PaymentElement, tf2.b(m), Collections.emptySet(), new lf9(l, n), new r23(), qw8.A);
    }
}
