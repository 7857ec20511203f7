/* The API repository: context, key source, mode, work context, product usage, requests, executor, logger. */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

/**
 * Keeps the eight inputs a to h as given. The thirteen-argument constructor can swap five of them
 * for defaults.
 */
public class mkc {
    public final Context a;
    public final Object b;
    public final n2b c;
    public final sf2 d;
    public final Set e;
    public final lf9 f;
    public final r23 g;
    public final cz7 h;

    public mkc(Context a, Object b, n2b c, sf2 d, Set e, lf9 f, r23 g, cz7 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Each set bit of defaults replaces the passed value: 8 gives fa3.l, 16 an empty set, 32 a new
     * lf9 from a and b, 64 a new r23 and 128 qw8.A. For example, 248 replaces all five. With a bit
     * clear, the passed Object is cast, and a wrong type throws ClassCastException.
     */
    public mkc(Context a, Object b, n2b c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, int defaults) {
        this(a, b, c, (defaults & 8) != 0 ? fa3.l : (sf2) d, (defaults & 16) != 0 ? Collections.emptySet() : (Set) e,
                (defaults & 32) != 0 ? new lf9(a, b) : (lf9) f, (defaults & 64) != 0 ? new r23() : (r23) g,
                (defaults & 128) != 0 ? qw8.A : (cz7) h);
    }
}
