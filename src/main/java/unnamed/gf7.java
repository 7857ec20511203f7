/* Makes jobs. */
package unnamed;

public final class gf7 {
    /**
     * Returns a fresh nrc on each call, never a shared one.
     */
    public static nrc i() {
        return new nrc();
    }
}
