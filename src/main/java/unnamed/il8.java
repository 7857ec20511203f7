/* A factory of the graphs over a module: kind 15 the payment-module dependency. */
package unnamed;

public final class il8 implements ValueProvider {
    public final int a;
    public final Object b;

    public il8(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        if (a == 15) {
            return new ModulePaymentDependency((x22) b);
        }
        throw new IllegalStateException("Nothing is provided for " + a);
    }
}
