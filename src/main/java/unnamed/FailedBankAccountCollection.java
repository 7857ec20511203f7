/* A failed bank account collection. */
package unnamed;

public final class FailedBankAccountCollection implements BankAccountCollectionOutcome {
    public final Throwable l;

    public FailedBankAccountCollection(Throwable l) {
        this.l = l;
    }
}
