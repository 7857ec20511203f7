/* The error reporter and the providers it reads. */
package unnamed;

public final class ErrorReporter {
    public final Object a, b, c, d, e, f;

    public ErrorReporter(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
