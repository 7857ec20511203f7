/* A factory of the graphs over seven inputs. */
package unnamed;

/**
 * Keeps seven inputs it never reads; get always throws IllegalStateException, so a caller of this
 * provider gets an exception rather than a value.
 */
public final class e53 implements ValueProvider {
    public final Object a, b, c, d, e, f, g;

    public e53(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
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
        throw new IllegalStateException("Nothing is provided here");
    }
}
