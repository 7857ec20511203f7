/* The registry of transactions. */
package unnamed;

public final class TransactionRegistry {
}
