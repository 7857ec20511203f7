/*
 * Lists four login states, including two separate kinds of pending verification.
 */
package unnamed;

public enum LoginState {
    LoggedIn,
    NeedsVerification,
    NeedsWebVerification,
    LoggedOut
}
