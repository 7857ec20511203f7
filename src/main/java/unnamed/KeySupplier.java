/* Supplies a publishable key. */
package unnamed;

public final class KeySupplier implements Factory {
    public final Object key;

    /**
     * kind is accepted but ignored; invoke returns this same key object on every call.
     */
    public KeySupplier(Object key, int kind) {
        this.key = key;
    }

    @Override
    public Object invoke() {
        return this.key;
    }
}
