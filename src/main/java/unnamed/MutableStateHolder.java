/* A mutable state: holds one value that readers see and writers replace. */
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
}
