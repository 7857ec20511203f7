/* A key, analytics arguments and a flag. */
package unnamed;

public final class r30 {
    public final String l;
    public final s41 m;
    public final boolean n;

    public r30(String l, s41 m, boolean n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
