/* A composition local holding its default value. */
package unnamed;

public class ProvidableValue {
    public final Object defaultValue;

    public ProvidableValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
