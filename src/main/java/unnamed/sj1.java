/* A checkout display model factory: params and callback identifier. */
package unnamed;

public final class sj1 {
    public final p43 c;
    public final ga2 d;

    public sj1(p43 c, ga2 d) {
        this.c = c;
        this.d = d;
    }
}
