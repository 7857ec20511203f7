/* An event of a labelled range, taking the second value before the first. */
package unnamed;

public final class LabeledRangeEvent {
    public final String label;
    public final int secondValue;
    public final int firstValue;

    public LabeledRangeEvent(String label, int secondValue, int firstValue) {
        this.label = label;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }
}
