/* Billing details: address, name, email and phone. */
package unnamed;

public final class ok9 {
    public final ob l;
    public final String m, n, o;

    public ok9(ob l, String m, String n, String o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
