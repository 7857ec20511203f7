/* Reports a when-branch that nothing matched: b gives the error, and the caller returns null. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ppb {
    public static RuntimeException b() {
        return new NoWhenBranchMatchedException();
    }
}
