/* Map helper: Z gives the value of a key that must be there; Kotlin's getValue does the work. */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class r48 {
    public static Object Z(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
