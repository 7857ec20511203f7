/* A client's config: its options. */
package unnamed;

import java.util.Map;

public final class ClientConfig {
    public final Map<Object, Object> options;

    public ClientConfig(Map<Object, Object> options) {
        this.options = options;
    }
}
