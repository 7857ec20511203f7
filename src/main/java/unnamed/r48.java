/* Map helper: Z gives the value of a key that must be there. */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class r48 {
    public static Object Z(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
