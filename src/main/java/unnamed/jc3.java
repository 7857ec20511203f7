/* Makes the launcher factory from the API state, config and launcher arguments. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import javax.inject.Provider;

public final class jc3 implements tga {
    public final Object a, b, c, d;

    public jc3(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object get() {
        return new wt5((ApiConfiguration$State) ((Provider) a).get(), (fv5) ((Provider) b).get(), (c51) ((Provider) c).get(),
                (f71) ((Provider) d).get());
    }
}
