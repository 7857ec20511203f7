/* Checks that the code relies on: null-safe equality hands on to Equality. */
package unnamed;

import android.util.Log;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static void reportError(String message) {
        Log.wtf("Checks", message);
    }
}
