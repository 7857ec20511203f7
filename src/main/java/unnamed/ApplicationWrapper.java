/* Wraps the Application. */
package unnamed;

import android.app.Application;

/**
 * Holds the Application given at construction; the reference never changes afterwards.
 */
public final class ApplicationWrapper {
    public final Application a;

    public ApplicationWrapper(Application a) {
        this.a = a;
    }
}
