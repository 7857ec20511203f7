/* The store of card account ranges that a RangeRepository's sources share. */
package unnamed;

public final class RangeStore {
    public final int kind;

    public RangeStore(int kind) {
        this.kind = kind;
    }
}
