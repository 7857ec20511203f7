/* A payment-module dependency made from the module. */
package unnamed;

public final class ModulePaymentDependency {
    public final x22 a;

    public ModulePaymentDependency(x22 a) {
        this.a = a;
    }
}
