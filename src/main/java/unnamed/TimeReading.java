/* One reading of a TimeKeeper. */
package unnamed;

public final class TimeReading {
    public final long value;

    public TimeReading(long value) {
        this.value = value;
    }
}
