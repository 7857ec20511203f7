/* Whether the layout is compact: compactState, false until set. */
package unnamed;

public final class CompactLayout {
    public static final MutableStateHolder compactState = StateHolders.of(Boolean.FALSE);

    private CompactLayout() {
    }
}
