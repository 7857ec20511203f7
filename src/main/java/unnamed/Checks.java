/* Checks that the code relies on: reportError logs a failure that should never happen. */
package unnamed;

import android.util.Log;

public final class Checks {
    private Checks() {
    }

    public static void reportError(String message) {
        Log.wtf("Checks", message);
    }
}
