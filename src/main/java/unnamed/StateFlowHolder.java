/* A mutable state flow: a MutableStateHolder under this name. */
package unnamed;

public final class StateFlowHolder extends MutableStateHolder {
    public StateFlowHolder(Object value) {
        super(value);
    }
}
