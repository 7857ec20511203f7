/* A bank account collection result: the intent and its use case. */
package unnamed;

public final class au1 {
    public final vnc l;
    public final zt1 m;
    public final Object n;

    public au1(vnc l, zt1 m, Object n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
