/* Hash capacity for a number of entries; hands on to MapSizes. */
package unnamed;

public final class MapSizing {
    public static int capacityFor(int size) {
        return MapSizes.capacityFor(size);
    }
}
