/* An event of a labelled count, taking the second value before the first. */
package unnamed;

public final class LabeledCountEvent {
    public final String label;
    public final int secondValue;
    public final int firstValue;

    public LabeledCountEvent(String label, int secondValue, int firstValue) {
        this.label = label;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }
}
