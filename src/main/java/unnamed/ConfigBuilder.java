/* Collects config options before a BuiltConfig is made of them. */
package unnamed;

import java.util.LinkedHashMap;

public final class ConfigBuilder extends LinkedHashMap<Object, Object> {
    public ConfigBuilder(int capacity) {
        super(capacity);
    }
}
