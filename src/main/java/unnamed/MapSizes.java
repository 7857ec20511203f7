/* Hash map capacities that hold n entries without rehashing. */
package unnamed;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int n) {
        return n < 3 ? n + 1 : n < 1073741824 ? (int) (n / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
