/* A factory of the graphs over three inputs: kind 24 the analytics request factory. */
package unnamed;

import android.content.Context;
import java.util.Set;

import javax.inject.Provider;

public final class t70 implements ValueProvider {
    public final Object a, b, c;
    public final int d;

    public t70(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object get() {
        if (d == 24) {
            return new lf9((Context) ((Provider) a).get(), (Set) ((Provider) b).get(), c);
        }
        throw new IllegalStateException("Nothing is provided for " + d);
    }
}
