/* A part of the view-model graphs; keeps its inputs. */
package unnamed;

public final class hd {
    public final Object a, b, c, d;
    public final int e;

    public hd(Object a, Object b, Object c, Object d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
