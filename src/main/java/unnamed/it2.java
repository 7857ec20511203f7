/* A key, analytics arguments and a flag to make a view model from. */
package unnamed;

public final class it2 {
    public final String l;
    public final s41 m;
    public final boolean o;

    public it2(String l, s41 m, boolean o) {
        this.l = l;
        this.m = m;
        this.o = o;
    }
}
