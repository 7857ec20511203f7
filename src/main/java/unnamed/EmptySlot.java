/* Holds the empty-slot marker a. */
package unnamed;

public final class EmptySlot {
    public static final c12 a = new c12(0);

    private EmptySlot() {
    }
}
