/* Change flags for a re-run: a parameter marked different (0b010) becomes same (0b001); other bits stay. */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if ((flags >> shift & 7) == 2) {
                result ^= 3 << shift;
            }
        }
        return result;
    }
}
