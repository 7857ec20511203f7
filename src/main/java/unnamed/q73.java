/* A factory of the graphs over seven inputs: kind 1 the payment launcher. */
package unnamed;

import javax.inject.Provider;

public final class q73 implements ValueProvider {
    /**
     * When h is 1, each of a to g must be a javax.inject.Provider, or the casts in get throw
     * ClassCastException.
     */
    public final Object a, b, c, d, e, f, g;
    public final int h;

    public q73(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object get() {
        // Each call asks a to g in that order and builds a new launcher, so nothing is cached. Any
        // other h, say 2, throws "Nothing is provided for 2".
        if (h == 1) {
            return new PaymentLauncher(((Provider) a).get(), ((Provider) b).get(), ((Provider) c).get(), ((Provider) d).get(), ((Provider) e).get(),
                    ((Provider) f).get(), ((Provider) g).get());
        }
        throw new IllegalStateException("Nothing is provided for " + h);
    }
}
