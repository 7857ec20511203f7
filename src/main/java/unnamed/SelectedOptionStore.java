/* The store of the selected payment option. */
package unnamed;

public final class SelectedOptionStore {
}
