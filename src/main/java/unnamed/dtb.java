/* The set-selection edit command. */
package unnamed;

public final class dtb implements y54 {
    public final int a, b;

    public dtb(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Prints a and b as the selection's start and end, e.g. SetSelectionCommand(start=2, end=5).
     */
    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
