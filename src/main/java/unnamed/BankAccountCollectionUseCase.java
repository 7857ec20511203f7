/* The use case of a bank account collection. */
package unnamed;

public final class BankAccountCollectionUseCase {
}
