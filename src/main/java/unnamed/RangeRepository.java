/* Card account ranges from a store-backed, a remote or fallback, and a bundled source over one store. */
package unnamed;

public final class RangeRepository {
    public final AccountRangeSource storeSource;
    public final AccountRangeSource remoteSource;
    public final AccountRangeSource staticSource;
    public final RangeStore store;

    public RangeRepository(AccountRangeSource storeSource, AccountRangeSource remoteSource, AccountRangeSource staticSource, RangeStore store) {
        this.storeSource = storeSource;
        this.remoteSource = remoteSource;
        this.staticSource = staticSource;
        this.store = store;
    }
}
