/* The composition locals in force: the provided values, or each local's default. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalValues {
    /**
     * Shared empty instance; with never alters it.
     */
    public static final LocalValues EMPTY = new LocalValues(new HashMap<>());
    private final Map<ProvidableValue, Object> values;

    private LocalValues(Map<ProvidableValue, Object> values) {
        this.values = values;
    }

    public Object get(ProvidableValue local) {
        // containsKey keeps an explicitly provided null from falling back to the default.
        return this.values.containsKey(local) ? this.values.get(local) : local.defaultValue;
    }

    public LocalValues with(ProvidableValue local, Object value) {
        // Copy-on-write: this instance stays unchanged, and a repeated local replaces its earlier
        // value.
        Map<ProvidableValue, Object> next = new HashMap<>(this.values);
        next.put(local, value);
        return new LocalValues(next);
    }
}
