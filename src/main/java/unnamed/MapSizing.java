/* Hash capacity for a number of entries; Kotlin's mapCapacity does the work. */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    public static int capacityFor(int size) {
        return MapsKt.mapCapacity(size);
    }
}
