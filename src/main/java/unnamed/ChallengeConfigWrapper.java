/* Wraps the challenge configuration. */
package unnamed;

/**
 * Holds one TransactionChallengeConfig, fixed once constructed; null is not rejected.
 */
public final class ChallengeConfigWrapper {
    public final TransactionChallengeConfig l;

    public ChallengeConfigWrapper(TransactionChallengeConfig l) {
        this.l = l;
    }
}
