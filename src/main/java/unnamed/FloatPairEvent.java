/* An event of two floats. */
package unnamed;

public final class FloatPairEvent {
    public final float first;
    public final float second;

    public FloatPairEvent(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
