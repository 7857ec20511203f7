/* Makes the payment-module dependency from its ten inputs. */
package unnamed;

import javax.inject.Provider;

public final class PaymentModuleDependencyFactory implements ValueProvider {
    /**
     * a and i are passed through as they are; the other eight must be Provider instances, or get
     * throws ClassCastException.
     */
    public final Object a, b, c, d, e, f, g, h, i, j;

    public PaymentModuleDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public Object get() {
        // Each call asks every provider again and builds a new dependency, so nothing is cached
        // here; providers are read in field order b through j, skipping i.
        return new PaymentModuleDependency(a, ((Provider) b).get(), ((Provider) c).get(), ((Provider) d).get(), ((Provider) e).get(), ((Provider) f).get(),
                ((Provider) g).get(), ((Provider) h).get(), i, ((Provider) j).get());
    }
}
