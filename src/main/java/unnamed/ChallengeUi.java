/* The challenge screen customization: l holds its settings. */
package unnamed;

public final class ChallengeUi {
    public final tpc l;

    public ChallengeUi(tpc l) {
        this.l = l;
    }
}
