/* The challenge screen settings. */
package unnamed;

public final class ChallengeScreenSettings {
}
