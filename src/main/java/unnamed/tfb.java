/* A saved-state handle: values by key. */
package unnamed;

import java.util.HashMap;

public class tfb {
    public final HashMap<String, Object> l = new HashMap<>();

    public void d(String key, Object value) {
        l.put(key, value);
    }
}
