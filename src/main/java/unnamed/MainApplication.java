/*
 * The app's Application, named by the manifest; the host creates it before anything else runs.
 */
package unnamed;

import android.app.Application;

public final class MainApplication extends Application {
}
