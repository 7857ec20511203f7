/* Receives the Link payment details the customer selects. */
package unnamed;

public interface LinkSelectionHandler {
}
