/* A factory of the graphs over one provider; kind 14 gives the Application as the Context. */
package unnamed;

import javax.inject.Provider;

public final class gd implements ValueProvider {
    public final Object a;
    public final int b;

    public gd(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        if (b == 14) {
            return ((Provider) a).get();
        }
        throw new IllegalStateException("Nothing is provided for " + b);
    }
}
