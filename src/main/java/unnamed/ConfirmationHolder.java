/* Holds the saved state of a confirmation. */
package unnamed;

public final class ConfirmationHolder {
    public final StateStore savedState;

    public ConfirmationHolder(StateStore savedState) {
        this.savedState = savedState;
    }
}
