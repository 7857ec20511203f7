/* Reports the current Link state. */
package unnamed;

public interface LinkStateSource {
    LinkState currentState();
}
