/* The error reporter and the providers it reads. */
package unnamed;

public final class mh3 {
    public final Object a, b, c, d, e, f;

    public mh3(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
