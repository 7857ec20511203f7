/* A saved payment method: type code, display name and billing details. */
package unnamed;

public final class il9 {
    public final String m, n;
    public final ok9 o;

    public il9(String m, String n, ok9 o) {
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
