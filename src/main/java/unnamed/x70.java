/* A part of the view-model graphs; keeps its inputs. */
package unnamed;

public final class x70 {
    public final Object a, b, c, d, e, f, g;

    public x70(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
