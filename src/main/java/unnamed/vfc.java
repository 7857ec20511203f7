/* A part of the view-model graphs; keeps its inputs. */
package unnamed;

public final class vfc {
    public final Object a, b, c, d, e;
    public final int f;

    public vfc(Object a, Object b, Object c, Object d, Object e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
