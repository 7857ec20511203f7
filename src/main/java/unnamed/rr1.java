/* The block a screen launches: it shows the screen's state for the lifecycle owner. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class rr1 implements Function2 {
    public final ur1 a;
    public final z19 b;

    public rr1(ur1 a, z19 b, Object continuation, int arity) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.n = b;
        return Unit.INSTANCE;
    }
}
