/* A factory of the graphs over six inputs: kind 3 the error reporter. */
package unnamed;

public final class zb3 implements ValueProvider {
    public final Object a, b, c, d, e, f;
    public final int g;

    public zb3(Object a, Object b, Object c, Object d, Object e, Object f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object get() {
        if (g == 3) {
            return new ErrorReporter(a, b, c, d, e, f);
        }
        throw new IllegalStateException("Nothing is provided for " + g);
    }
}
