/* Supplier selected by an index, kept as given. */
package unnamed;

public final class IndexedSupplier {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }
}
