/* Hash map capacities that hold n entries without rehashing; Kotlin's mapCapacity does the work. */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int n) {
        return MapsKt.mapCapacity(n);
    }
}
