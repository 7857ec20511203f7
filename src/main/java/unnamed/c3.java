/* A factory of the graphs over two providers: kind 4 the executor, kind 20 the payments client. */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class c3 implements ValueProvider {
    public final Object a, b;
    public final int c;

    public c3(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object get() {
        if (c == 4) {
            return new r23((cz7) ((Provider) a).get(), (sf2) ((Provider) b).get());
        }
        if (c == 20) {
            return new PaymentsClient((GooglePayConfiguration) ((Provider) a).get(), (Context) ((Provider) b).get());
        }
        throw new IllegalStateException("Nothing is provided for " + c);
    }
}
