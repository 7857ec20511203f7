/* The challenge configuration of a transaction. */
package unnamed;

public final class TransactionChallengeConfig {
}
