/* An account range source that reads the shared RangeStore. */
package unnamed;

public final class StoreBackedSource implements AccountRangeSource {
    public final RangeStore store;

    public StoreBackedSource(RangeStore store) {
        this.store = store;
    }
}
