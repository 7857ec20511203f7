/* Billing details: address, name, email and phone. */
package unnamed;

public final class BillingDetails {
    public final Address l;
    public final String m, n, o;

    public BillingDetails(Address l, String m, String n, String o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
