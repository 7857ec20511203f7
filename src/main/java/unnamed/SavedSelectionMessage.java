/* A message carrying a saved selection. */
package unnamed;

public final class SavedSelectionMessage {
    public final js9 l;

    public SavedSelectionMessage(js9 l) {
        this.l = l;
    }
}
