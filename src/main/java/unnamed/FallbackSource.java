/* The account range source used when no publishable key is available. */
package unnamed;

public final class FallbackSource implements AccountRangeSource {
    public final int kind;

    public FallbackSource(int kind) {
        this.kind = kind;
    }
}
