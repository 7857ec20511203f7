/* A Link sign-up with user input. */
package unnamed;

public final class LinkSignUpWithInput implements LinkSignUpOutcome {
    public final LinkUserInput a;

    public LinkSignUpWithInput(LinkUserInput a) {
        this.a = a;
    }
}
