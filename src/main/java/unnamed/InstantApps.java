/* Tells whether the app runs as an instant app. */
package unnamed;

import android.app.Application;

public final class InstantApps {
    public static boolean F(Application application) {
        return application.getPackageManager().isInstantApp();
    }
}
