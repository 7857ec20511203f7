/* A part of the view-model graphs; keeps its inputs. */
package unnamed;

public final class en1 {
    public final Object a, b, c, d, e, f, g, h;
    public final int i;

    public en1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
