/* The block a screen launches: it shows the screen's state for the lifecycle owner. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenStateBlock implements Function2 {
    public final Screen a;
    public final LifecycleOwner b;

    public ScreenStateBlock(Screen a, LifecycleOwner b, Object continuation, int arity) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.n = b;
        return Unit.INSTANCE;
    }
}
