/* A read-only view of a MutableStateHolder: it reads the current value and cannot write it. */
package unnamed;

public final class ReadOnlyStateHolder {
    private final MutableStateHolder state;

    public ReadOnlyStateHolder(MutableStateHolder state) {
        this.state = state;
    }

    public Object getValue() {
        return this.state.getValue();
    }
}
