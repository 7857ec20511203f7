/* A Link sign-up that is checked but has no input yet. */
package unnamed;

public final class CheckedLinkSignUp implements LinkSignUpOutcome {
    public static final CheckedLinkSignUp a = new CheckedLinkSignUp();
}
