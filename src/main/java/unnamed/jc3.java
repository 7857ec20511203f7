/* Makes the launcher factory from the API state, config and launcher arguments. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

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
        return new wt5((ApiConfiguration$State) ((tga) a).get(), (fv5) ((tga) b).get(), (c51) ((tga) c).get(),
                (f71) ((tga) d).get());
    }
}
