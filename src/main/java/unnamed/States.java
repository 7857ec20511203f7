/* Makes mutable states; hands on to StateHolders. */
package unnamed;

public final class States {
    private States() {
    }

    public static MutableStateHolder mutableOf(Object value) {
        return StateHolders.of(value);
    }
}
