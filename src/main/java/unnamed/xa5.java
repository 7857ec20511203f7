/* A factory of the graphs over a module or provider: kind 13 the payment-module dependency. */
package unnamed;

import javax.inject.Provider;

public final class xa5 implements ValueProvider {
    public final Object a, b;
    public final int c;

    public xa5(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public xa5(Object a, int c) {
        this(a, null, c);
    }

    @Override
    public Object get() {
        if (c == 13) {
            return new ApplicationPaymentDependency(a, ((Provider) b).get());
        }
        throw new IllegalStateException("Nothing is provided for " + c);
    }
}
