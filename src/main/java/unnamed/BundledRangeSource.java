/* The static account range source bundled with the app. */
package unnamed;

public final class BundledRangeSource implements AccountRangeSource {
    public final int kind;

    public BundledRangeSource(int kind) {
        this.kind = kind;
    }
}
