/* A helper over the Application. */
package unnamed;

import android.app.Application;

public final class hd3 {
    public final Application a;

    public hd3(Application a) {
        this.a = a;
    }
}
