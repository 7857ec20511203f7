/* A helper over the Application. */
package unnamed;

import android.app.Application;

public final class ApplicationHelper {
    public final Application a;

    public ApplicationHelper(Application a) {
        this.a = a;
    }
}
