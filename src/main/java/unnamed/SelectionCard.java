/* The card of a checkout selection: params, selection and an optional extra; the mask marks defaults. */
package unnamed;

public final class SelectionCard {
    public final CheckoutParams l;
    public final ks9 m;
    public final Object n;

    public SelectionCard(CheckoutParams l, ks9 m, Object n, int mask) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
