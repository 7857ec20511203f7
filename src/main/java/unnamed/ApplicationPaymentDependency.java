/* A payment-module dependency made from the module and the Application. */
package unnamed;

public final class ApplicationPaymentDependency {
    public final Object a, b;

    public ApplicationPaymentDependency(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
