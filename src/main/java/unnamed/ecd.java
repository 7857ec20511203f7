/* Wraps the Application. */
package unnamed;

import android.app.Application;

public final class ecd {
    public final Application a;

    public ecd(Application a) {
        this.a = a;
    }
}
