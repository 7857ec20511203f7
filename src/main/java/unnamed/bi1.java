/* The selected payment option of a checkout display model. */
package unnamed;

public final class bi1 {
    public final SelectionCard a;
    public final String b;
    public final SelectionBillingDetails c;
    public final String d;
    public final IconImage e;

    public bi1(SelectionCard a, String b, SelectionBillingDetails c, String d, IconImage e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
