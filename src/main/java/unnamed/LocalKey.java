/* A composition local read by key. */
package unnamed;

public final class LocalKey extends ProvidableValue {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
