/* A mutable state flow: k swaps the value only if it is still the expected one; m with no expected value sets it. */
package unnamed;

public final class iec extends MutableStateHolder {
    public iec(Object value) {
        super(value);
    }

    public synchronized boolean k(Object expected, Object update) {
        if (getValue() != expected) {
            return false;
        }
        setValue(update);
        return true;
    }

    public synchronized boolean m(Object expected, Object update) {
        return expected == null ? k(getValue(), update) : k(expected, update);
    }
}
