/* The billing details of a checkout selection. */
package unnamed;

public final class SelectionBillingDetails {
    public final SelectionAddress a;
    public final String b, c, d;

    public SelectionBillingDetails(SelectionAddress a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
