/* Makes state cells; hands on to StateHolders. */
package unnamed;

public final class StateCells {
    private StateCells() {
    }

    public static StateCell mutableOf(Object value) {
        return StateHolders.of(value);
    }
}
