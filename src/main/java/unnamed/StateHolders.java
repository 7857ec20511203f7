/* Makes mutable states. */
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    /**
     * Each call returns a new holder, so two calls never share state.
     */
    public static MutableStateHolder of(Object value) {
        return new MutableStateHolder(value);
    }
}
