/* A state read through a function: m gives its current value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState {
    public final Function0 m;

    public DerivedState(Function0 m) {
        this.m = m;
    }
}
