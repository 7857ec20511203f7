/* Owns a state object. */
package unnamed;

public final class StateOwner {
    public final Object state;

    public StateOwner(Object state) {
        this.state = state;
    }
}
