/* A selected range state: its label, first value and second value. */
package unnamed;

public final class RangeStateSelected implements RangeState {
    public final String label;
    public final int firstValue;
    public final int secondValue;

    public RangeStateSelected(String label, int firstValue, int secondValue) {
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
