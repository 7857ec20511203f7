/* The four strings a view model of recipe 1 is made from. */
package unnamed;

public final class gg0 {
    public final String l, m, n, o;

    public gg0(String l, String m, String n, String o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
