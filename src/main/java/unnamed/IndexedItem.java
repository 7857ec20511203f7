/*
 * Immutable triple that ties an item to its integer index and its owner; the constructor stores
 * all three unchanged, with no checks.
 */
package unnamed;

public final class IndexedItem {

    public final ItemValue item;

    public final int index;

    public final ItemOwner owner;

    public IndexedItem(final ItemValue item, final int index, final ItemOwner owner) {
        super();

        this.item = item;
        this.index = index;
        this.owner = owner;
    }
}
