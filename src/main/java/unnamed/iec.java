/* A mutable state flow: a MutableStateHolder under this name. */
package unnamed;

public final class iec extends MutableStateHolder {
    public iec(Object value) {
        super(value);
    }
}
