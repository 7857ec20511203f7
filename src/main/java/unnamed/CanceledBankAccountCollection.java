/* A canceled bank account collection. */
package unnamed;

public final class CanceledBankAccountCollection implements BankAccountCollectionOutcome {
}
