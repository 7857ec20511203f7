/* Makes analytics requests for a context, product usage and publishable-key source. */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class lf9 {
    public final Context a;
    public final Set b;
    public final Object c;

    public lf9(Context a, Set b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public lf9(Context a, Object c) {
        this(a, Collections.emptySet(), c);
    }
}
