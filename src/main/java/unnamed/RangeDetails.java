/* A labelled range: its label, first value and second value. */
package unnamed;

public final class RangeDetails {
    public final String label;
    public final int firstValue;
    public final int secondValue;

    public RangeDetails(String label, int firstValue, int secondValue) {
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
