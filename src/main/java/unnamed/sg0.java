/* Four strings, in order. */
package unnamed;

public final class sg0 {
    public final String l, m, n, o;

    /**
     * Stores the four strings in parameter order as l, m, n and o, with no null checks.
     */
    public sg0(String l, String m, String n, String o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
