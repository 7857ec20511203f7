/* A config built from a ConfigBuilder: a read-only view of its options. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class BuiltConfig {
    public final Map<Object, Object> options;

    public BuiltConfig(ConfigBuilder builder) {
        this.options = Collections.unmodifiableMap(builder);
    }
}
