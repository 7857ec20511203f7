/* A factory of the graphs over two providers: kind 2 the analytics sender. */
package unnamed;

import javax.inject.Provider;

public final class n4a implements ValueProvider {
    public final Object a, b;
    public final int c;

    public n4a(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object get() {
        if (c == 2) {
            return new rua((r23) ((Provider) a).get(), (lf9) ((Provider) b).get());
        }
        throw new IllegalStateException("Nothing is provided for " + c);
    }
}
