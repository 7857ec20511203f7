/* A saved payment method: id, type code, display name and billing details. */
package unnamed;

public final class il9 {
    public final String l, m, n;
    public final ok9 o;

    public il9(String l, String m, String n, ok9 o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
