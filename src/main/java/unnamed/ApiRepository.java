/* The API repository under its second name: hands its arguments on to mkc, which applies the defaults. */
package unnamed;

import android.content.Context;

public final class ApiRepository extends mkc {
    public ApiRepository(Context context, KeySupplier keys, n2b workContext, Object a, Object b, Object c, Object d, Object e,
            Object f, Object g, Object h, Object i, int defaults) {
        super(context, keys, workContext, a, b, c, d, e, f, g, h, i, defaults);
    }
}
