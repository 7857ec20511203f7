/* Decides from the current and target states whether content under an exit transition is disposed. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExitDisposal implements Function2 {
    public final sk4 exit;

    public ExitDisposal(sk4 exit) {
        this.exit = exit;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return Intrinsics.areEqual(current, target);
    }
}
