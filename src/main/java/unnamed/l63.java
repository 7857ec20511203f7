/* A payment-module dependency made from the module. */
package unnamed;

public final class l63 {
    public final x22 a;

    public l63(x22 a) {
        this.a = a;
    }
}
