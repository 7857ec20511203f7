/* A Link sign-up state: user input and checkbox. */
package unnamed;

public final class LinkSignUpState {
    public final LinkUserInput a;
    public final boolean j;

    public LinkSignUpState(LinkUserInput a, boolean j) {
        this.a = a;
        this.j = j;
    }

    public boolean b() {
        return j;
    }
}
