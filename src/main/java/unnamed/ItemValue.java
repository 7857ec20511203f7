/* An item that an IndexedItem ties to an index. */
package unnamed;

public interface ItemValue {
}
