/* A client's environment: its Context. */
package unnamed;

import android.content.Context;

public final class ClientEnvironment {
    public final Context context;

    public ClientEnvironment(Context context) {
        this.context = context;
    }
}
