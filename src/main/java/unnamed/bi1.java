/* The selected payment option of a checkout display model. */
package unnamed;

public final class bi1 {
    public final jk a;
    public final String b;
    public final ai1 c;
    public final String d;
    public final xv e;

    public bi1(jk a, String b, ai1 c, String d, xv e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
