/* The outcome of a when with no matching branch, made without throwing. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ppb {
    public static NoWhenBranchMatchedException b() {
        return new NoWhenBranchMatchedException();
    }
}
