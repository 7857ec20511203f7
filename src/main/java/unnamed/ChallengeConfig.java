/* The challenge configuration: m holds its screen customization. */
package unnamed;

public final class ChallengeConfig {
    public final ChallengeUi m;

    public ChallengeConfig(ChallengeUi m) {
        this.m = m;
    }
}
