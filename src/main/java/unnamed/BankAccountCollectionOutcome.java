/* The outcome of a bank account collection. */
package unnamed;

public interface BankAccountCollectionOutcome {
}
