/* A bank account collection result: the intent and its use case. */
package unnamed;

public final class BankAccountIntentResult {
    public final StripeIntent l;
    public final zt1 m;
    public final Object n;

    public BankAccountIntentResult(StripeIntent l, zt1 m, Object n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
