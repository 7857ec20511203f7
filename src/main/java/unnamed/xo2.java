/* The customer sheet dependencies: launch arguments and configuration. */
package unnamed;

public final class xo2 {
    public final sp2 l;
    public final io2 m;

    public xo2(sp2 l, io2 m) {
        this.l = l;
        this.m = m;
    }
}
