/* The markers: EMPTY stands in a remembered slot not yet written. */
package unnamed;

public final class Markers {
    public static final Marker EMPTY = EmptySlot.a;

    private Markers() {
    }
}
