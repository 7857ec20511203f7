/* The challenge screen customization: l holds its settings. */
package unnamed;

public final class ChallengeUi {
    public final ChallengeScreenSettings l;

    public ChallengeUi(ChallengeScreenSettings l) {
        this.l = l;
    }
}
