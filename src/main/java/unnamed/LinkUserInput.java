/* The user input of a Link sign-up. */
package unnamed;

public final class LinkUserInput implements LinkInputState {
}
