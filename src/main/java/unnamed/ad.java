/* A static factory of the graphs. */
package unnamed;

import dagger.internal.Factory;

public final class ad implements Factory {
    public final int a;

    public ad(int a) {
        this.a = a;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Nothing is provided here");
    }
}
