/* The API repository: its context, publishable key supplier and work context. */
package unnamed;

import android.content.Context;

public final class ApiRepository {
    public final Context context;
    public final KeySupplier keys;
    public final Object workContext;

    public ApiRepository(Context context, KeySupplier keys, Object workContext, Object a, Object b, Object c, Object d, Object e,
            Object f, Object g, Object h, Object i, int defaults) {
        this.context = context;
        this.keys = keys;
        this.workContext = workContext;
    }
}
