/* A saved payment method: type code, display name and billing details. */
package unnamed;

public final class SavedPaymentMethod {
    public final String m, n;
    public final BillingDetails o;

    public SavedPaymentMethod(String m, String n, BillingDetails o) {
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
