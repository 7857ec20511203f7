/* The card of a checkout selection: params, selection and an optional extra; the mask marks defaults. */
package unnamed;

public final class jk {
    public final p43 l;
    public final ks9 m;
    public final Object n;

    public jk(p43 l, ks9 m, Object n, int mask) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
