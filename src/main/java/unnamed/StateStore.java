/* A saved-state map read by key. */
package unnamed;

import java.util.Map;

public final class StateStore {
    public final Map values;

    public StateStore(Map values) {
        this.values = values;
    }

    public Object get(String key) {
        return this.values.get(key);
    }
}
