/* A factory of the graphs over three inputs: kind 15 the challenge launcher; a() makes the link handler. */
package unnamed;

import android.app.Application;

import javax.inject.Provider;

public final class mj1 implements ValueProvider {
    public final Object a, b, c;
    public final int d;

    public mj1(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static LinkHandler a(otb module, cz7 logger, sf2 context) {
        return new LinkHandler(logger, context);
    }

    @Override
    public Object get() {
        if (d == 15) {
            return new ChallengeLauncher((Application) ((Provider) a).get(), (Boolean) ((Provider) b).get(), (sf2) ((Provider) c).get());
        }
        throw new IllegalStateException("Nothing is provided for " + d);
    }
}
