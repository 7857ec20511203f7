/* A completed bank account collection. */
package unnamed;

/**
 * The BankAccountCollectionOutcome variant carrying a BankAccountIntentResult, fixed when
 * constructed.
 */
public final class CompletedBankAccountCollection implements BankAccountCollectionOutcome {
    public final BankAccountIntentResult l;

    public CompletedBankAccountCollection(BankAccountIntentResult l) {
        this.l = l;
    }
}
