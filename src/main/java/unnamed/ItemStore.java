/* A store of items, empty when created. */
package unnamed;

public final class ItemStore {
}
