/* A factory of the graphs over two inputs: kind 3 the logger; a() makes a logger. */
package unnamed;

import javax.inject.Provider;

public final class id implements ValueProvider {
    public final Object a, b;
    public final int c;

    public id(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static cz7 a(wy1 module, boolean enableLogging) {
        return enableLogging ? new cz7(true) : qw8.A;
    }

    @Override
    public Object get() {
        if (c == 3) {
            return a((wy1) a, (Boolean) ((Provider) b).get());
        }
        throw new IllegalStateException("Nothing is provided for " + c);
    }
}
