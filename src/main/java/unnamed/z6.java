/* A factory of the graphs over one input. */
package unnamed;

import dagger.internal.Factory;

public final class z6 implements Factory {
    public final Object a;
    public final int b;

    public z6(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Nothing is provided here");
    }
}
