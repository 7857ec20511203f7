/* The NFC reader task: it gives the reader its connection. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NfcReaderTask implements Function2 {
    public final NfcReadSession a;
    public final NfcConnection b;

    public NfcReaderTask(NfcReadSession a, NfcConnection b, Object continuation, int arity) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.h = b;
        return Unit.INSTANCE;
    }
}
