/* A saved-state handle: the values a view model keeps across re-creation, by key. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class tfb {
    public final Map<String, Object> a = new HashMap<>();

    public void d(String key, Object value) {
        a.put(key, value);
    }
}
