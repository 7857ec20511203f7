/* The owner of an IndexedItem. */
package unnamed;

public interface ItemOwner {
}
