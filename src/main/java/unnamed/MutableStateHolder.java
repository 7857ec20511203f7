/* A mutable state: holds one value that readers see and writers replace; k swaps it only if it is still the expected one, m with no expected value sets it. */
package unnamed;

public class MutableStateHolder implements StateCell {
    private volatile Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    public synchronized boolean k(Object expected, Object update) {
        if (this.value != expected) {
            return false;
        }
        this.value = update;
        return true;
    }

    public synchronized boolean m(Object expected, Object update) {
        return k(expected == null ? this.value : expected, update);
    }
}
