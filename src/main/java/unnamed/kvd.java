/* Makes shared flows. */
package unnamed;

public final class kvd {
    public static fwb l(int replay, int buffer, Object overflow) {
        return new fwb(replay, buffer, overflow);
    }
}
