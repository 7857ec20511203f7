/* A factory of the coroutine contexts: kind 0 the main one, kind 1 the work one; b() gives the work one. */
package unnamed;

import dagger.internal.Factory;

public final class tf2 implements Factory {
    public final o12 a;
    public final int b;

    public tf2(o12 a, int b) {
        this.a = a;
        this.b = b;
    }

    public static sf2 b(o12 module) {
        return fa3.l;
    }

    @Override
    public Object get() {
        return b == 0 ? r18.a : b(a);
    }
}
