/* Keeps the displayed saved payment method as a state. */
package unnamed;

public final class SelectionStore {
    public final StateCell l;

    public SelectionStore(StateCell l) {
        this.l = l;
    }
}
