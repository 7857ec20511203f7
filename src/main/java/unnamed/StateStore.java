/* A saved-state map: get reads a value by key, d writes one. */
package unnamed;

import java.util.Map;

public class StateStore {
    public final Map values;

    public StateStore(Map values) {
        this.values = values;
    }

    public Object get(String key) {
        return this.values.get(key);
    }

    public void d(String key, Object value) {
        this.values.put(key, value);
    }
}
