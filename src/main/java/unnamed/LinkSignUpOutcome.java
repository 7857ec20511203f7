/* The outcome of a Link sign-up step. */
package unnamed;

public interface LinkSignUpOutcome {
}
