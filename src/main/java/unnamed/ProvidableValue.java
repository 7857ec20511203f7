/* A composition local holding its default value. */
package unnamed;

import kotlin.Pair;

public class ProvidableValue {
    public final Object defaultValue;

    public ProvidableValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Pair provides(Object value) {
        return new Pair<>(this, value);
    }
}
