/* The set-composing-region edit command. */
package unnamed;

public final class gtb implements y54 {
    public final int a, b;

    public gtb(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Prints a and b as the region's start and end, e.g. SetComposingRegionCommand(start=0,
     * end=3).
     */
    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
