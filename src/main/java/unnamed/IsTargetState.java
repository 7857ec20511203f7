/* Key function: whether a state is this target. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IsTargetState implements Function1 {
    public final int index;
    public final Object target;

    public IsTargetState(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        // Intrinsics.areEqual is null-safe: two nulls match, otherwise state.equals(target)
        // decides; index is stored but not read.
        return Intrinsics.areEqual(state, this.target);
    }
}
