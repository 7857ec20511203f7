/* Where the Link signup is placed in the form. */
package unnamed;

public enum SignupPlacement {
    InsteadOfSaveForFutureUse
}
