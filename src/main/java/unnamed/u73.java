/* The NFC reader task: it gives the reader its connection. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u73 implements Function2 {
    public final NfcReadSession a;
    public final ff3 b;

    public u73(NfcReadSession a, ff3 b, Object continuation, int arity) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.h = b;
        return Unit.INSTANCE;
    }
}
