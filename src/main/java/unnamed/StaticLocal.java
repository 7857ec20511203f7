/* A composition local whose value rarely changes. */
package unnamed;

public final class StaticLocal extends ProvidableValue {
    public StaticLocal(Object defaultValue) {
        super(defaultValue);
    }
}
