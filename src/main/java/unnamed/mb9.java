/* A mutable state of a transition; x0() and b0() read its value (b0 as a float). */
package unnamed;

public final class mb9 extends MutableStateHolder {
    public mb9(Object value) {
        super(value);
    }

    public Object x0() {
        return getValue();
    }

    public float b0() {
        return (Float) getValue();
    }
}
