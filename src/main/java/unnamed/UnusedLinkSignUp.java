/* A Link sign-up that is not used. */
package unnamed;

public final class UnusedLinkSignUp implements LinkSignUpOutcome {
    public static final UnusedLinkSignUp a = new UnusedLinkSignUp();
}
